/*
 * Supplies the node type literals as a JMI RefEnum. toString yields the literal text, and
 * refTypeName yields the qualified type name as a list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILinTpNodeTypesEnum implements RefEnum {

  LIN_TP_NODE("LIN-TP-NODE")
  ;

  private final String literalName;

  private MILinTpNodeTypesEnum(String literalName) {
    this.literalName = literalName;
  }

  /**
   * Built once in the static block and wrapped as unmodifiable, so every refTypeName caller shares
   * one list, and a call such as add on it throws UnsupportedOperationException.
   */
  private static final List typeName;

  static {
    List temp = new ArrayList();
    temp.add("transportprotocols");
    temp.add("LinTpNodeTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName() {
    return typeName;
  }

  /**
   * Returns the literal text "LIN-TP-NODE" rather than the constant name LIN_TP_NODE that
   * Enum.name gives.
   */
  @Override
  public String toString() {
    return literalName;
  }
}
