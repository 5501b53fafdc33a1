package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * JMI enumeration of aggregation tailoring types. Its single constant prints as its hyphenated
 * literal, and it reports a fixed two-part type name.
 */
public enum MIAggregationTailoringTypesEnum
  implements RefEnum
{
  AGGREGATION_TAILORING("AGGREGATION-TAILORING");
  
  private final String literalName;
  private static final List typeName;
  
  /**
   * Builds the type name once at class load. It is wrapped as unmodifiable so that callers of
   * refTypeName cannot change the list that all callers share.
   */
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("dataformattailoring");
    temp.add("AggregationTailoringTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
  
  @Override
  public List refTypeName()
  {
    return typeName;
  }
  
  @Override
  public String toString()
  {
    // Returns the literal (for example AGGREGATION-TAILORING) rather than the Java constant name,
    // so it differs from name().
    return literalName;
  }
  
  private MIAggregationTailoringTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
