/*
 * Relation descriptor for the refTargets end of the write class reference, paired with the owner
 * relation MIDiagWriteMemoryByAddressClass declares toward referencing ARRefs.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticWriteMemoryByAddressClassARRefRefTargetsRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagWriteMemoryByAddressClass.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    MIDiagnosticWriteMemoryByAddressClassARRefRefTargetsRelationInfo() {
    }
}
