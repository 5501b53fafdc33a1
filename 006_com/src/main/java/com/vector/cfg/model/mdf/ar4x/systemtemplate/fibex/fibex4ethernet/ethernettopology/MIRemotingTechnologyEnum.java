/*
 * Enum of two remoting technologies: toString returns the stored literal, and refTypeName returns
 * a fixed, unmodifiable two-element list naming the package and the enum type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRemotingTechnologyEnum implements RefEnum
{
  /**
   * The double underscores in the constant name become double hyphens in the literal, so toString
   * gives AR--CLIENT--SERVER.
   */
  AR__CLIENT__SERVER("AR--CLIENT--SERVER"),

  SOMEIP("SOMEIP");

  /**
   * Required by the RefEnum interface.
   */
  public List refTypeName()
  {
    return typeName;
  }


  public String toString()
  {
    return literalName;
  }


  private MIRemotingTechnologyEnum(String literal)
  {
    literalName = literal;
  }

  private final String literalName;

  private static final List typeName;

  static
  {
    ArrayList temp = new ArrayList();
    temp.add("ethernettopology");
    temp.add("RemotingTechnologyEnum");
    typeName = Collections.unmodifiableList(temp);
  }
}
