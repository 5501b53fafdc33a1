/*
 * Lists six operation cycle kinds as a JMI enumeration; each prints its literal, and all share one
 * fixed list holding the package name and then the enum name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIOperationCycleTypeEnum implements RefEnum {
  IGNITION("IGNITION"),
  /**
   * The literal differs from the constant name, so toString gives OBD-DCY, not OBD_DCY.
   */
  OBD_DCY("OBD-DCY"),
  WARMUP("WARMUP"),
  POWER("POWER"),
  TIME("TIME"),
  OTHER("OTHER")
  ;

  private final String literalName;

  MIOperationCycleTypeEnum(String literalName) {
    this.literalName = literalName;
  }

  private static final List typeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add("serviceneeds");
    temp.add("OperationCycleTypeEnum");
    // Wrapping makes the shared list read-only for anyone calling refTypeName.
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }

  public String toString() {
    return literalName;
  }
}
