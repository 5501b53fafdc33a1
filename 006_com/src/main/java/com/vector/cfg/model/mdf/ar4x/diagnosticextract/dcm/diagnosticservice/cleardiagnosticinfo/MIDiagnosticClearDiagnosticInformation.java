/*
 * Declares the model interface for a clear-diagnostic-information service instance, which holds
 * one ARRef to its service class through a get and set pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Shortcut to the definition of the class DiagnosticClearDiagnosticInformation inside the module.
 */
public interface MIDiagnosticClearDiagnosticInformation extends MIDiagnosticServiceInstance {

    String CLASS_NAME = "DiagnosticClearDiagnosticInformation";

    /**
     * Feature name of the single-valued reference;
     * MIDiagnosticClearDiagnosticInformationClassARRef$2 names its relation info as the opposite
     * of the ARRef owner link.
     */
    String CLEAR_DIAGNOSTIC_INFORMATION_CLASS = "clearDiagnosticInformationClass";
    MDFRelationInfo CLEAR_DIAGNOSTIC_INFORMATION_CLASS_RELATION_INFO = null;

    MIDiagnosticClearDiagnosticInformationClassARRef getClearDiagnosticInformationClass();

    void setClearDiagnosticInformationClass(MIDiagnosticClearDiagnosticInformationClassARRef value);
}
