package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Group of storage conditions.
 */
public interface MIDiagnosticStorageConditionGroup
    extends MIDiagnosticConditionGroup
{

    /**
     * Metamodel class name. The owner name below is formed from class, feature and "_Owner":
     * diagnosticStorageConditionGroupARRef + refTargets.
     */
    public static final String CLASS_NAME = "DiagnosticStorageConditionGroup";

    /**
     * The list of DiagnosticStorageCondition elements.
     */
    public static final String STORAGE_CONDITION = "storageCondition";

    /**
     * Pointer to the owner object.
     */
    public static final String DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER = "diagnosticStorageConditionGroupARRef_refTargets_Owner";


    /**
     * The list of DiagnosticStorageCondition elements.
     */
    public static final MDFRelationInfo STORAGE_CONDITION_RELATION_INFO = new MIDiagnosticStorageConditionGroup$2();

    /**
     * Pointer to the owner object.
     */
    public static final MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;


    /**
     * The list of DiagnosticStorageCondition elements.
     */
    public List<MIDiagnosticStorageConditionRefConditional> getStorageCondition();


    /**
     * Pointer to the owner object.
     */
    public Collection<MIDiagnosticStorageConditionGroupARRef> getDiagnosticStorageConditionGroupARRefRefTargetsOwner();


}
