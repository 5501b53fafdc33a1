/*
 * Declares the reference object that links a transfer exit service to its class element. It
 * carries a dest attribute limited to the single MIDiagnosticTransferExitClassTypesEnum literal,
 * the MIDiagTransferExitClass targets, and the owning MIDiagnosticTransferExit. String constants
 * carry the feature names matching each accessor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTransferExitClassARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticTransferExitClassARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    String DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER = "diagnosticTransferExit_transferExitClass_Owner";
    MDFRelationInfo DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO = null;

    MIDiagnosticTransferExitClassTypesEnum getDest();

    void setDest(MIDiagnosticTransferExitClassTypesEnum p0);

    /**
     * Targets come back as a collection typed to MIDiagTransferExitClass; getRefTarget gives the
     * single-element counterpart.
     */
    Collection<MIDiagTransferExitClass> getRefTargets();

    MIDiagnosticTransferExit getDiagnosticTransferExitTransferExitClassOwner();

    void setDiagnosticTransferExitTransferExitClassOwner(MIDiagnosticTransferExit p0);

    MIDiagTransferExitClass getRefTarget();

    void setRefTarget(MIDiagTransferExitClass p0);
}
