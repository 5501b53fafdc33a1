package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Group of enable conditions.
 */
public interface MIDiagnosticEnableConditionGroup
    extends MIDiagnosticConditionGroup
{

    /**
     * Metamodel class name. The owner name below is formed from class, feature and "_Owner":
     * diagnosticEnableConditionGroupARRef + refTargets.
     */
    public static final String CLASS_NAME = "DiagnosticEnableConditionGroup";

    /**
     * The list of conditions.
     */
    public static final String ENABLE_CONDITION = "enableCondition";

    /**
     * Pointer to the owner object.
     */
    public static final String DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER = "diagnosticEnableConditionGroupARRef_refTargets_Owner";


    /**
     * The list of conditions.
     */
    public static final MDFRelationInfo ENABLE_CONDITION_RELATION_INFO = null;

    /**
     * Pointer to the owner object.
     */
    public static final MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


    /**
     * The list of conditions.
     */
    public List<MIDiagnosticEnableConditionRefConditional> getEnableCondition();


    /**
     * Pointer to the owner object.
     */
    public Collection<MIDiagnosticEnableConditionGroupARRef> getDiagnosticEnableConditionGroupARRefRefTargetsOwner();


}
