/*
 * Single-literal enumeration used as the dest type of MIUdpNmClusterARRef. toString returns
 * UDP-NM-CLUSTER. refTypeName returns the shared unmodifiable list of networkmanagement and
 * UdpNmClusterTypesEnum, built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIUdpNmClusterTypesEnum implements RefEnum {
  UDP_NM_CLUSTER("UDP-NM-CLUSTER");

  private final String literalName;

  MIUdpNmClusterTypesEnum(String theName) {
    literalName = theName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("networkmanagement");
    temp.add("UdpNmClusterTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName() {
    return typeName;
  }
}
