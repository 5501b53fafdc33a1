package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Variant-aware reference to a storage condition, owned by a storage condition group.
 */
public interface MIDiagnosticStorageConditionRefConditional extends MIARObject, MIHasVariationPoint {

    /**
     * Metamodel class name without the "MI" interface prefix. The feature name strings below use
     * the metamodel spelling.
     */
    public static final String CLASS_NAME = "DiagnosticStorageConditionRefConditional";

    /**
     * The referenced storage condition.
     */
    public static final String DIAGNOSTIC_STORAGE_CONDITION = "diagnosticStorageCondition";

    /**
     * Pointer to the owner object.
     */
    public static final String DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER = "diagnosticStorageConditionGroup_storageCondition_Owner";


    /**
     * The referenced storage condition.
     */
    public static final MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO = new MIDiagnosticStorageConditionRefConditional$2();

    /**
     * Pointer to the owner object.
     */
    public static final MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO = new MIDiagnosticStorageConditionRefConditional$1();


    /**
     * The referenced storage condition.
     */
    public MIDiagnosticStorageConditionARRef getDiagnosticStorageCondition();

    /**
     * The referenced storage condition.
     */
    public void setDiagnosticStorageCondition(MIDiagnosticStorageConditionARRef value);


    /**
     * Pointer to the owner object.
     */
    public MIDiagnosticStorageConditionGroup getDiagnosticStorageConditionGroupStorageConditionOwner();

    /**
     * Pointer to the owner object.
     */
    public void setDiagnosticStorageConditionGroupStorageConditionOwner(MIDiagnosticStorageConditionGroup value);


}
