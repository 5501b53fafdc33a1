/*
 * Model interface for an aggregation condition. It is an attribute condition that refers to one
 * MIAggregationTailoringARRef through the aggregation relation, which is read and written by the
 * accessor pair below.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIAggregationCondition
  extends MIAttributeCondition
{
  public static final String CLASS_NAME = "AggregationCondition";
  public static final String AGGREGATION = "aggregation";
  /**
   * Describes the aggregation relation. MIAggregationTailoringARRef$2 reports this constant as its
   * opposite end.
   */
  public static final MDFRelationInfo AGGREGATION_RELATION_INFO = null;
  
  public abstract MIAggregationTailoringARRef getAggregation();
  
  public abstract void setAggregation(MIAggregationTailoringARRef aggregation);
}
