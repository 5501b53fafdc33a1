/*
 * Defines the only LIN slave type as a reflective enum with its model literal and a two-part type
 * name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILinSlaveTypesEnum implements RefEnum {

/**
   * Indicates the implicit &quot;LinSlaveTypesEnum&quot; without providing more information
*/
 LIN_SLAVE("LIN-SLAVE")
;

  private final String literalName;

  MILinSlaveTypesEnum(String literalName) {
    this.literalName = literalName;
  }

  /**
   * Gives the model literal, e.g. LIN-SLAVE, not the constant name LIN_SLAVE.
   */
  public String toString() {
    return literalName;
  }

  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("lintopology");
    temp.add("LinSlaveTypesEnum");
    // Read-only, since every caller of refTypeName shares this one list.
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }
}
