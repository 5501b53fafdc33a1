package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owned through a feature map assertion's fmSyscond relation, which pairs with
 * MIFMFeatureMapAssertion.FM_SYSCOND_RELATION_INFO, and the owner getter returns one assertion.
 * The owner name follows ownerClass_relation_Owner: fMFeatureMapAssertion plus fmSyscond gives
 * "fMFeatureMapAssertion_fmSyscond_Owner".
 */
public interface MIFMConditionByFeaturesAndSwSystemconsts
      extends MIFMFormulaByFeaturesAndSwSystemconsts
{
/** Constant for the name of this MOF class,
    <br><b>ausnahme</b>featureModelTemplate
    <br><b>desc</b>Derivative from
       reqt.EventConditionClause to allow the description
       of complex interconnections. See [TPS_STDT_02102].
     */
   
    public static final String CLASS_NAME = "FMConditionByFeaturesAndSwSystemconsts";
/** Constant for the name of the relation to the owning class,
    <br><b>desc</b>Condition describing the validity
       of this Assertion its context.
       It is described like the FMConditionByFeaturesAndAttributes above.
 */
   
    public static final String F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER = "fMFeatureMapAssertion_fmSyscond_Owner";
/** Constant for the relation named "fMFeatureMapAssertion_fmSyscond".
 */
    public static final MDFRelationInfo F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO = null;
/**
<b>desc</b>Condition describing the validity
       of this Assertion its context.
       It is described like the FMConditionByFeaturesAndAttributes above.
 */
    public MIFMFeatureMapAssertion getFMFeatureMapAssertionFmSyscondOwner();
/**
<b>desc</b>Condition describing the validity
       of this Assertion its context.
       It is described like the FMConditionByFeaturesAndAttributes above.
 */
    public void setFMFeatureMapAssertionFmSyscondOwner(MIFMFeatureMapAssertion p0);
}
