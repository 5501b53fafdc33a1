/*
 * Declares the reference object that ties a write memory by address service to its class element.
 * It carries a dest attribute limited to the single MIDiagnosticWriteMemoryByAddressClassTypesEnum
 * literal, the MIDiagWriteMemoryByAddressClass targets, and a back-link to the owning service.
 * String constants hold the feature names behind each accessor pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticWriteMemoryByAddressClassARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticWriteMemoryByAddressClassARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    String DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER = "diagnosticWriteMemoryByAddress_writeClass_Owner";
    MDFRelationInfo DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_WRITE_CLASS_OWNER_RELATION_INFO = null;

    MIDiagnosticWriteMemoryByAddressClassTypesEnum getDest();

    void setDest(MIDiagnosticWriteMemoryByAddressClassTypesEnum p0);

    Collection<MIDiagWriteMemoryByAddressClass> getRefTargets();

    /**
     * Back-link to the service that holds this reference in writeClass; the two relation
     * descriptors in this package name these ends as each other's opposite.
     */
    MIDiagnosticWriteMemoryByAddress getDiagnosticWriteMemoryByAddressWriteClassOwner();

    void setDiagnosticWriteMemoryByAddressWriteClassOwner(MIDiagnosticWriteMemoryByAddress p0);

    MIDiagWriteMemoryByAddressClass getRefTarget();

    void setRefTarget(MIDiagWriteMemoryByAddressClass p0);
}
