/*
 * Write memory by address service that adds one feature, writeClass, to the addressable range
 * access it extends, pointing at its class element through
 * MIDiagnosticWriteMemoryByAddressClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticWriteMemoryByAddress extends MIDiagnosticMemoryAddressableRangeAccess {
    String CLASS_NAME = "DiagnosticWriteMemoryByAddress";
    String WRITE_CLASS = "writeClass";
    MDFRelationInfo WRITE_CLASS_RELATION_INFO = null;

    MIDiagnosticWriteMemoryByAddressClassARRef getWriteClass();

    void setWriteClass(MIDiagnosticWriteMemoryByAddressClassARRef p0);
}
