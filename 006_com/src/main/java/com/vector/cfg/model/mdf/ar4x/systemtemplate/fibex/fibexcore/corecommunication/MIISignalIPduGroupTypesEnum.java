/*
 * Single-constant enumeration meeting the JMI RefEnum contract: the constant keeps its hyphenated
 * literal for toString, and every constant shares one read-only type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIISignalIPduGroupTypesEnum implements RefEnum {


  I_SIGNAL_I_PDU_GROUP ("I-SIGNAL-I-PDU-GROUP");

  private final String literalName;
  private final static List typeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add("corecommunication");
    temp.add("ISignalIPduGroupTypesEnum");
    // Built once at class load as the two-segment path corecommunication then
    // ISignalIPduGroupTypesEnum, so refTypeName returns one list that callers cannot modify.
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName() {
    return typeName;
  }


  @Override
  public String toString() {
    // Gives the literal I-SIGNAL-I-PDU-GROUP instead of the constant name that Enum.toString would
    // return.
    return this.literalName;
  }

  MIISignalIPduGroupTypesEnum(String newLiteralName) {
    this.literalName = newLiteralName;
  }

}
