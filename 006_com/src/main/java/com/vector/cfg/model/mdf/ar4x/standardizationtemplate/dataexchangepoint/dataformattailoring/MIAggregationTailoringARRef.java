/*
 * Model interface for a reference to aggregation tailorings. It extends MIARRef with three
 * features: a destination kind, the referenced targets, and a back-link to the aggregation
 * condition that uses the reference. Each feature has a string constant naming it and a metadata
 * constant describing it. MIAggregationTailoringARRef$1 and $2 give the opposite ends of the
 * refTargets and owner relations, which tie this type to MIAggregationTailoring and
 * MIAggregationCondition.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIAggregationTailoringARRef
  extends MIARRef
{
  public static final String CLASS_NAME = "AggregationTailoringARRef";
  public static final String DEST = "dest";
  /**
   * Attribute metadata paired with the dest name.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  public static final String AGGREGATION_CONDITION_AGGREGATION_OWNER = "aggregationCondition_aggregation_Owner";
  public static final MDFRelationInfo AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO = null;
  
  /**
   * The destination kind comes from MIAggregationTailoringTypesEnum, and AGGREGATION_TAILORING is
   * that enum's only constant.
   */
  public abstract MIAggregationTailoringTypesEnum getDest();
  
  public abstract void setDest(MIAggregationTailoringTypesEnum dest);
  
  /**
   * Targets are exposed as a collection, next to the single-valued getRefTarget/setRefTarget pair
   * further down.
   */
  public abstract Collection<MIAggregationTailoring> getRefTargets();
  
  /**
   * This is the opposite end of MIAggregationCondition's aggregation relation, as the relation
   * metadata pairing shows.
   */
  public abstract MIAggregationCondition getAggregationConditionAggregationOwner();
  
  public abstract void setAggregationConditionAggregationOwner(MIAggregationCondition owner);
  
  public abstract MIAggregationTailoring getRefTarget();
  
  public abstract void setRefTarget(MIAggregationTailoring refTarget);
}
