/*
 * Declares a diagnostic environmental condition built from one formula and an ordered list of mode
 * elements. It also tracks the ARRefs that target it. Each feature has a String key used by the
 * MDF layer and a relation info constant whose opposite end sits on the related type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnvironmentalCondition
extends MIDiagnosticCommonElement {

    public static final String FORMULA = "formula";

    public static final MDFRelationInfo FORMULA_RELATION_INFO = null;

    public MIDiagnosticEnvConditionFormula getFormula();

    public void setFormula(MIDiagnosticEnvConditionFormula pFormula);

    public static final String MODE_ELEMENT = "modeElement";

    public static final MDFRelationInfo MODE_ELEMENT_RELATION_INFO = null;

    /**
     * Returned as a List, so element order is kept, unlike the plain Collection of referring
     * ARRefs below.
     */
    public List<MIDiagnosticEnvModeElement> getModeElement();

    public static final String DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER = "diagnosticEnvironmentalConditionARRef_refTargets_Owner";

    public static final MDFRelationInfo DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    public Collection<MIDiagnosticEnvironmentalConditionARRef> getDiagnosticEnvironmentalConditionARRefRefTargetsOwner();

    public static final String CLASS_NAME = "DiagnosticEnvironmentalCondition";
}
