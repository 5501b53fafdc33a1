/*
 * Lists the RPT preparation levels NONE and RPT-LEVEL-1 to RPT-LEVEL-3 as a JMI RefEnum. Each
 * constant keeps its literal for toString, and all share one unmodifiable type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRptPreparationEnum implements RefEnum
{
  NONE("NONE"),
  RPT_LEVEL_1("RPT-LEVEL-1"),
  RPT_LEVEL_2("RPT-LEVEL-2"),
  RPT_LEVEL_3("RPT-LEVEL-3"),

  ;

  private final String literalName;

  private static final List typeName;

  static
  {
    final ArrayList<String> temp = new ArrayList<String>();
    temp.add("rptsupport");
    temp.add("RptPreparationEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  private MIRptPreparationEnum(final String literalName)
  {
    this.literalName = literalName;
  }

  public List refTypeName()
  {
    return typeName;
  }

  /**
   * Returns the literal, which differs from name() for the level constants: RPT_LEVEL_2 gives
   * "RPT-LEVEL-2", while name() gives "RPT_LEVEL_2".
   */
  public String toString()
  {
    return literalName;
  }
}
