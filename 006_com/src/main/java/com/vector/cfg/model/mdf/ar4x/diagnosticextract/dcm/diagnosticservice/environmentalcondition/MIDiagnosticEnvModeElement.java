/*
 * Declares the model interface for a mode element of a diagnostic environmental condition. The
 * interface extends MIReferrable and exposes its owning condition through a getter and setter
 * pair. It also lists the ARRef objects whose refTargets point to this element. Each relation is
 * paired with a String key and an MDFRelationInfo constant for the MDF layer.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnvModeElement
extends MIReferrable {

    public static final String DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER = "diagnosticEnvironmentalCondition_modeElement_Owner";

    public static final MDFRelationInfo DIAGNOSTIC_ENVIRONMENTAL_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO = null;

    /**
     * Reads the owning condition; the opposite end of this link is the condition's modeElement
     * list.
     */
    public MIDiagnosticEnvironmentalCondition getDiagnosticEnvironmentalConditionModeElementOwner();

    public void setDiagnosticEnvironmentalConditionModeElementOwner(MIDiagnosticEnvironmentalCondition pDiagnosticEnvironmentalConditionModeElementOwner);

    public static final String DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER = "diagnosticEnvModeElementARRef_refTargets_Owner";

    public static final MDFRelationInfo DIAGNOSTIC_ENV_MODE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    public Collection<MIDiagnosticEnvModeElementARRef> getDiagnosticEnvModeElementARRefRefTargetsOwner();

    public static final String CLASS_NAME = "DiagnosticEnvModeElement";
}
