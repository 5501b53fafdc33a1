package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A condition can sit under a feature restriction or under a feature map condition. Its owner ends
 * pair with MIFMFeatureRestriction.RESTRICTION_RELATION_INFO and
 * MIFMFeatureMapCondition.FM_COND_RELATION_INFO. Both owner getters return a single object, so one
 * instance has at most one owner of each kind.
 */
public interface MIFMConditionByFeaturesAndAttributes
      extends MIFMFormulaByFeaturesAndAttributes
{
/** Constant for the name of this MOF class,
    <br><b>ausnahme</b>featureModelTemplate
    <br><b>desc</b>Derivative from
       reqt.EventConditionClause to allow the
       description of complex interconnections.
       Contains settings about conditions
       which are valid only for constraints. See [TPS_STDT_02102].
     */
   
    public static final String CLASS_NAME = "FMConditionByFeaturesAndAttributes";
/** Constant for the name of the relation to the owning class,
    <br><b>desc</b>Restriction using this condition.
       Refers to the "owner" type.
 */
   
    public static final String F_MFEATURE_RESTRICTION_RESTRICTION_OWNER = "fMFeatureRestriction_restriction_Owner";
/** Constant for the relation named "fMFeatureRestriction_restriction".
 */
    public static final MDFRelationInfo F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO = null;
/** Constant for the name of the relation to the owning class,
    <br><b>desc</b>Condition describing the validity of this Assertion its context.
 */
   
    public static final String F_MFEATURE_MAP_CONDITION_FM_COND_OWNER = "fMFeatureMapCondition_fmCond_Owner";
/** Constant for the relation named "fMFeatureMapCondition_fmCond".
 */
    public static final MDFRelationInfo F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO = null;
/**
<b>desc</b>Restriction using this condition.
       Refers to the "owner" type.
 */
    public MIFMFeatureRestriction getFMFeatureRestrictionRestrictionOwner();
/**
<b>desc</b>Restriction using this condition.
       Refers to the "owner" type.
 */
    public void setFMFeatureRestrictionRestrictionOwner(MIFMFeatureRestriction p0);
/**
<b>desc</b>Condition describing the validity of this Assertion its context.
 */
    public MIFMFeatureMapCondition getFMFeatureMapConditionFmCondOwner();
/**
<b>desc</b>Condition describing the validity of this Assertion its context.
 */
    public void setFMFeatureMapConditionFmCondOwner(MIFMFeatureMapCondition p0);
}
