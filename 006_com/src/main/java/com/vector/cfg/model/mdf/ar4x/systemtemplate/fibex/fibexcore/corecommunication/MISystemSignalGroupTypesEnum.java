/*
 * Lists the destination types of a system signal group reference as a JMI RefEnum. Its only
 * literal is SYSTEM_SIGNAL_GROUP.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISystemSignalGroupTypesEnum
  implements RefEnum
{
  SYSTEM_SIGNAL_GROUP("SYSTEM-SIGNAL-GROUP");
  private static final List typeName;

  /**
   * Builds the two-part type name once, package first and then type, and wraps it as unmodifiable,
   * so callers of refTypeName cannot change it.
   */
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("corecommunication");
    temp.add("SystemSignalGroupTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }

  /**
   * Gives the literal text, such as SYSTEM-SIGNAL-GROUP, not the Java constant name.
   */
  public String toString() {
    return this.literalName;
  }

  private final String literalName;

  private MISystemSignalGroupTypesEnum(String pLiteralName) {
    this.literalName = pLiteralName;
  }
}
