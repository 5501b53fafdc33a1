package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Each constant carries its literal name spelled with hyphens, so LIN_MASTER prints as
 * "LIN-MASTER".
 */
public enum MILinCommunicationControllerTypesEnum implements RefEnum {

/**
   * Indicates the implicit &quot;LinCommunicationControllerTypesEnum&quot; without providing more information
*/
 LIN_COMMUNICATION_CONTROLLER("LIN-COMMUNICATION-CONTROLLER"),

/**
   * A system instance that centrally controls the other LIN nodes (LIN slaves) inside the LIN cluster
*/
 LIN_MASTER("LIN-MASTER"),

/**
   * A system instance that is controlled by the LIN master
*/
 LIN_SLAVE("LIN-SLAVE")
;

  private final String literalName;

  MILinCommunicationControllerTypesEnum(String literalName) {
    this.literalName = literalName;
  }

  /**
   * This returns the literal, not name(), so passing this text to valueOf throws.
   */
  public String toString() {
    return literalName;
  }

  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("lintopology");
    temp.add("LinCommunicationControllerTypesEnum");
    // The list is built once and shared by all constants, and callers cannot modify it.
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }
}
