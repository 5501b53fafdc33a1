/*
 * Declares a typed reference to a mode element. dest holds the kind of element referred to as an
 * enum, and refTarget and refTargets give the elements referred to. An owner getter and setter tie
 * the reference to an environmental mode condition. String keys and attribute or relation info
 * constants name each feature for the MDF layer.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnvModeElementARRef
extends MIARRef {

    public static final String DEST = "dest";

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public MIDiagnosticEnvModeElementTypesEnum getDest();

    public void setDest(final MIDiagnosticEnvModeElementTypesEnum pDest);

    public static final String DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER = "diagnosticEnvModeCondition_modeElement_Owner";

    public static final MDFRelationInfo DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO = null;

    public MIDiagnosticEnvModeCondition getDiagnosticEnvModeConditionModeElementOwner();

    public void setDiagnosticEnvModeConditionModeElementOwner(MIDiagnosticEnvModeCondition pDiagnosticEnvModeConditionModeElementOwner);

    public static final String REF_TARGETS = "refTargets";

    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Collection form of the target; getRefTarget and setRefTarget below give a single-element
     * view alongside it.
     */
    public Collection<MIDiagnosticEnvModeElement> getRefTargets();

    public MIDiagnosticEnvModeElement getRefTarget();

    public void setRefTarget(MIDiagnosticEnvModeElement pRefTarget);

    public static final String CLASS_NAME = "DiagnosticEnvModeElementARRef";
}
