/*
 * Lists the three MAC layer interface types as a JMI RefEnum; they are the value type of the
 * macLayerType attribute of the controller content.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEthernetMacLayerTypeEnum implements RefEnum
{
  /**
   * toString returns the literal, so XG_MII prints as XG-MII.
   */
  X_MII ("X-MII"),
  XG_MII ("XG-MII"),
  XXG_MII ("XXG-MII");

  private final String literalName;
  private static final List typeName;

  static
  {
    ArrayList<String> temp = new ArrayList<String>();
    temp.add("ethernettopology"); //$NON-NLS-1$
    temp.add("EthernetMacLayerTypeEnum"); //$NON-NLS-1$
    // The path holds the package segment, then the type name without the MI prefix.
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

  private MIEthernetMacLayerTypeEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
