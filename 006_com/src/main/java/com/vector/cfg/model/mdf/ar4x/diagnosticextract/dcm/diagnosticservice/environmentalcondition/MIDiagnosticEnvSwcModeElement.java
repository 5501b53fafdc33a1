/*
 * Declares a mode element backed by a software component mode instance reference; getMode and
 * setMode reach it through MODE_RELATION_INFO, whose opposite is the instance reference's owner
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnvSwcModeElement
extends MIDiagnosticEnvModeElement {

    public static final String MODE = "mode";

    public static final MDFRelationInfo MODE_RELATION_INFO = new MIDiagnosticEnvSwcModeElementModeRelationInfo();

    public MIPModeInSystemInstanceRef getMode();

    public void setMode(MIPModeInSystemInstanceRef pMode);

    public static final String CLASS_NAME = "DiagnosticEnvSwcModeElement";
}
