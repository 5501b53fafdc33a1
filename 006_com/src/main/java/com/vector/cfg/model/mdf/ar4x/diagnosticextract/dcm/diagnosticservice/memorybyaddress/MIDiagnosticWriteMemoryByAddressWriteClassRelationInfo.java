/*
 * Relation descriptor for the writeClass end on MIDiagnosticWriteMemoryByAddress; its opposite is
 * the owner relation declared on MIDiagnosticWriteMemoryByAddressClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticWriteMemoryByAddressWriteClassRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticWriteMemoryByAddressClassARRef.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO;
    }
    MIDiagnosticWriteMemoryByAddressWriteClassRelationInfo() {
    }
}
