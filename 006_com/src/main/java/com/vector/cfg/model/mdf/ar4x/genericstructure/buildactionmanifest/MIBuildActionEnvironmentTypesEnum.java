/*
 * Lists the one destination type allowed for an environment reference, as a JMI RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIBuildActionEnvironmentTypesEnum
    implements RefEnum {
  BUILD_ACTION_ENVIRONMENT("BUILD-ACTION-ENVIRONMENT");
  
  private final String literalName;
  /**
   * Qualified type name, package first and then enum name. The static block builds it once and
   * wraps it unmodifiable, so every refTypeName caller shares it and none can change it.
   */
  private static final List typeName;
  
  public List refTypeName() {
    return typeName;
  }
  
  /**
   * Returns the hyphenated literal rather than the constant name, for example
   * BUILD-ACTION-ENVIRONMENT instead of BUILD_ACTION_ENVIRONMENT.
   */
  public String toString() {
    return literalName;
  }
  
  private MIBuildActionEnvironmentTypesEnum(String literalName) {
    this.literalName = literalName;
  }
  
  static {
    ArrayList temp = new ArrayList();
    temp.add("buildactionmanifest");
    temp.add("BuildActionEnvironmentTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
}
