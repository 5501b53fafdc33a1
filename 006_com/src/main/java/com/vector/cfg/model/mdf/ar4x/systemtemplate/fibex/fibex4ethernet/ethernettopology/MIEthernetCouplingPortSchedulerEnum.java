/*
 * Lists three coupling port scheduling policies as a JMI RefEnum. toString gives the hyphenated
 * literal, and refTypeName gives a fixed two-part type path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEthernetCouplingPortSchedulerEnum implements RefEnum
{
  /**
   * Literals use hyphens where the constant names use underscores, so DEFICIT_ROUND_ROBIN prints
   * as DEFICIT-ROUND-ROBIN, and valueOf given that literal would throw IllegalArgumentException.
   */
  DEFICIT_ROUND_ROBIN ("DEFICIT-ROUND-ROBIN"),
  STRICT_PRIORITY ("STRICT-PRIORITY"),
  WEIGHTED_ROUND_ROBIN ("WEIGHTED-ROUND-ROBIN");

  private final String literalName;
  private static final List typeName;

  static
  {
    ArrayList<String> temp = new ArrayList<String>();
    temp.add("ethernettopology"); //$NON-NLS-1$
    temp.add("EthernetCouplingPortSchedulerEnum"); //$NON-NLS-1$
    // The list is built once in the static block, and refTypeName returns this same read-only
    // list.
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

  private MIEthernetCouplingPortSchedulerEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
