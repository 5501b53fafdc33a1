/*
 * Enumerates the single destination kind for MAC multicast group references as a JMI RefEnum.
 * toString gives the hyphenated literal, so MAC_MULTICAST_GROUP prints as "MAC-MULTICAST-GROUP",
 * while refTypeName gives a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIMacMulticastGroupTypesEnum implements RefEnum {
  
  MAC_MULTICAST_GROUP("MAC-MULTICAST-GROUP");

  private final String literalName;
  
  private static final List typeName;
  
  static {

    List temp = new ArrayList();
    
    temp.add("ethernettopology");
    temp.add("MacMulticastGroupTypesEnum");

    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  MIMacMulticastGroupTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
