/*
 * A one-constant enumeration exposed through the JMI RefEnum interface. The constant carries its
 * literal text, and all constants share one read-only qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIVariableAccessTypesEnum implements RefEnum
{
  VARIABLE_ACCESS ("VARIABLE-ACCESS");

  private final String literalName;

  /**
   * Returns the hyphenated literal, so VARIABLE_ACCESS prints as VARIABLE-ACCESS rather than as
   * its Java constant name.
   */
  public String toString()
  {
    return literalName;
  }
  private static final java.util.List typeName;

  static
  {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add("dataelements");
    temp.add("VariableAccessTypesEnum");
    typeName = java.util.Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }

  private MIVariableAccessTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
