/*
 * Relation descriptor for the owner end of the write class reference, opposite the writeClass
 * relation on MIDiagnosticWriteMemoryByAddress.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticWriteMemoryByAddressClassARRefOwnerRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticWriteMemoryByAddress.WRITE_CLASS_RELATION_INFO;
    }
    MIDiagnosticWriteMemoryByAddressClassARRefOwnerRelationInfo() {
    }
}
