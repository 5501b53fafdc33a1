/*
 * Holds the single type literal for operation-argument instances and exposes it through the JMI
 * RefEnum interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAutosarOperationArgumentInstanceTypesEnum implements RefEnum
{

  /**
   * toString returns this hyphenated literal, not the constant name, so
   * AUTOSAR_OPERATION_ARGUMENT_INSTANCE prints as AUTOSAR-OPERATION-ARGUMENT-INSTANCE.
   */
  AUTOSAR_OPERATION_ARGUMENT_INSTANCE("AUTOSAR-OPERATION-ARGUMENT-INSTANCE")   ; 

  private final String literalName;

  /**
   * Shared by every constant: a two-entry list of package segment and enum name, made unmodifiable
   * so refTypeName callers cannot change it.
   */
  private static final List typeName;
  static {
      ArrayList temp = new ArrayList();
      temp.add("instancerefsusage");
      temp.add("AutosarOperationArgumentInstanceTypesEnum");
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

  MIAutosarOperationArgumentInstanceTypesEnum(String literalName) {
      this.literalName = literalName;
  }

}
