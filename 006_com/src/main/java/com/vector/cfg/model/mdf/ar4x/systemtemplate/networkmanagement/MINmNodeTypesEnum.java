/*
 * Enumerates the node-type literals a MINmNodeARRef can carry as its dest, exposed to the JMI
 * reflective layer as a RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MINmNodeTypesEnum implements RefEnum {
  CAN_NM_NODE("CAN-NM-NODE"),
  FLEXRAY_NM_NODE("FLEXRAY-NM-NODE"),
  J_1939_NM_NODE("J-1939-NM-NODE"),
  NM_NODE("NM-NODE"),
  UDP_NM_NODE("UDP-NM-NODE");

  private final String literalName;

  MINmNodeTypesEnum(String theName) {
    literalName = theName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  private static final List typeName;

  static {
    // Built once, so every constant shares the same unmodifiable two-element list.
    ArrayList temp = new ArrayList();
    temp.add("networkmanagement");
    temp.add("NmNodeTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName() {
    return typeName;
  }
}
