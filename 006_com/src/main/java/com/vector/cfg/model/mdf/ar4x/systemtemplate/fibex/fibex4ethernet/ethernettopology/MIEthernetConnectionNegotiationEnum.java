/*
 * Lists three connection negotiation modes as a JMI RefEnum, each pairing a Java constant with its
 * upper-case literal. refTypeName returns the package and type name shared by all three.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEthernetConnectionNegotiationEnum implements RefEnum
{
  MASTER ("MASTER"),
  SLAVE ("SLAVE"),
  AUTO ("AUTO");

  private final String literalName;
  private static final List typeName;

  static
  {
    ArrayList<String> temp = new ArrayList<String>();
    temp.add("ethernettopology"); //$NON-NLS-1$
    temp.add("EthernetConnectionNegotiationEnum"); //$NON-NLS-1$
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName()
  {
    return typeName;
  }

  public String toString()
  {
    // For these constants the literal equals name(), since none of the literals contain hyphens.
    return literalName;
  }

  private MIEthernetConnectionNegotiationEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
