/*
 * Defines the one allowed Ethernet communication connector type as a JMI RefEnum, so reflective
 * model code can read both its type path and its text form.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEthernetCommunicationConnectorTypesEnum implements RefEnum
{
  /**
   * The constructor argument is the hyphenated literal that toString returns; name() still yields
   * the underscored Java constant name.
   */
  ETHERNET_COMMUNICATION_CONNECTOR ("ETHERNET-COMMUNICATION-CONNECTOR");

  private final String literalName;
  private static final List typeName;

  static
  {
    ArrayList<String> temp = new ArrayList<String>();
    temp.add("ethernettopology"); //$NON-NLS-1$
    temp.add("EthernetCommunicationConnectorTypesEnum"); //$NON-NLS-1$
    // The list is wrapped as read-only because refTypeName hands this same instance to every
    // caller.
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

  private MIEthernetCommunicationConnectorTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
