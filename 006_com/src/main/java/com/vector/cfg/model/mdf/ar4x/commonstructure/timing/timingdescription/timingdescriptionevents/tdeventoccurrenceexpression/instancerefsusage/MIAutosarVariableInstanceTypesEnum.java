/*
 * Holds the single type literal for variable instances, exposed through the JMI RefEnum interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAutosarVariableInstanceTypesEnum implements RefEnum
{

  /**
   * toString yields this literal, so AUTOSAR_VARIABLE_INSTANCE prints as
   * AUTOSAR-VARIABLE-INSTANCE.
   */
  AUTOSAR_VARIABLE_INSTANCE("AUTOSAR-VARIABLE-INSTANCE")   ; 

  private final String literalName;

  /**
   * One unmodifiable two-entry list, package segment then enum name, returned unchanged by
   * refTypeName for every constant.
   */
  private static final List typeName;
  static {
      ArrayList temp = new ArrayList();
      temp.add("instancerefsusage");
      temp.add("AutosarVariableInstanceTypesEnum");
      typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName() {
      return typeName;
  }

  @Override
  public String toString() {
      return literalName;
  }

  MIAutosarVariableInstanceTypesEnum(String literalName) {
      this.literalName = literalName;
  }

}
