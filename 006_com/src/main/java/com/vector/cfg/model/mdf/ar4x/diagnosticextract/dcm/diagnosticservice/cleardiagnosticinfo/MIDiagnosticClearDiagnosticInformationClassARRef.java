/*
 * Declares the reference object that links a clear-diagnostic-information service instance to its
 * service class. It carries a dest attribute typed by a one-value enum, a refTargets collection of
 * resolved classes, and single-target accessors. It also holds an owner link back to the instance
 * that contains it, so the object can be reached from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Shortcut to the definition of the class DiagnosticClearDiagnosticInformationClassARRef inside the module.
 */
public interface MIDiagnosticClearDiagnosticInformationClassARRef extends MIARRef {

    String CLASS_NAME = "DiagnosticClearDiagnosticInformationClassARRef";

    /**
     * Attribute name for the destination type, whose enum offers only
     * DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Owner link name; it is paired with the instance's clearDiagnosticInformationClass reference
     * so that the two sides form one association.
     */
    String DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER
                = "diagnosticClearDiagnosticInformation_clearDiagnosticInformationClass_Owner";

    MDFRelationInfo DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_OWNER_RELATION_INFO
                    = null;

    MIDiagnosticClearDiagnosticInformationClassTypesEnum getDest();

    void setDest(MIDiagnosticClearDiagnosticInformationClassTypesEnum value);

    Collection<MIDiagClearDiagnosticInformationClass> getRefTargets();

    MIDiagnosticClearDiagnosticInformation getDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner();

    void setDiagnosticClearDiagnosticInformationClearDiagnosticInformationClassOwner(MIDiagnosticClearDiagnosticInformation value);

    MIDiagClearDiagnosticInformationClass getRefTarget();

    void setRefTarget(MIDiagClearDiagnosticInformationClass target);
}
