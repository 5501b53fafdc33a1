/*
 * Holds the one channel kind allowed in an Ethernet physical channel reference's dest attribute,
 * exposed as a JMI RefEnum with a fixed two-part type path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEthernetPhysicalChannelTypesEnum implements RefEnum
{
  /**
   * toString gives ETHERNET-PHYSICAL-CHANNEL, while name() gives the underscored constant.
   */
  ETHERNET_PHYSICAL_CHANNEL ("ETHERNET-PHYSICAL-CHANNEL");

  private final String literalName;
  private static final List typeName;

  static
  {
    ArrayList<String> temp = new ArrayList<String>();
    temp.add("ethernettopology"); //$NON-NLS-1$
    temp.add("EthernetPhysicalChannelTypesEnum"); //$NON-NLS-1$
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName()
  {
    return typeName;
  }

  public String toString()
  {
    return literalName;
  }

  private MIEthernetPhysicalChannelTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
