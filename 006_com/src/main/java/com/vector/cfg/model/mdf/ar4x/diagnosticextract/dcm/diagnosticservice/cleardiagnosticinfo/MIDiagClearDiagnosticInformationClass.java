/*
 * Declares the model interface for a clear-diagnostic-information service class. It extends the
 * common service class with the inverse collection of ARRef objects that target it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Shortcut to the definition of the class DiagClearDiagnosticInformationClass inside the module.
 */
public interface MIDiagClearDiagnosticInformationClass extends MIDiagServiceClass {

    String CLASS_NAME = "DiagClearDiagnosticInformationClass";

    /**
     * Feature name of the owner side of the ARRef refTargets relation, and
     * MIDiagnosticClearDiagnosticInformationClassARRef$1 names this constant's relation info as
     * its opposite.
     */
    String DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER
                = "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner";

    MDFRelationInfo DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                    = null;

    /**
     * Returns the ARRef objects whose refTargets include this class, which is the inverse of
     * getRefTargets on those references.
     */
    Collection<MIDiagnosticClearDiagnosticInformationClassARRef>
    getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner();
}
