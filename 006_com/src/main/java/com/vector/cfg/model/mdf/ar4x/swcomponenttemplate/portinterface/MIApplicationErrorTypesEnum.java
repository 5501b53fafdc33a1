/*
 * JMI enumeration of the kinds that the dest attribute of an application error reference may take.
 * toString yields the hyphenated literal, and refTypeName yields the package and type name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIApplicationErrorTypesEnum implements RefEnum {
  APPLICATION_ERROR("APPLICATION-ERROR");

  private final String literalName;

  private MIApplicationErrorTypesEnum(String literalNameIn)
  {
    literalName = literalNameIn;
  }

  private static final List typeName;

  static {
    // Built once in the static initializer and then wrapped unmodifiable, so every refTypeName
    // call returns the same two-entry list, package name first and then type name.
    ArrayList temp = new ArrayList();
    temp.add("portinterface");
    temp.add("ApplicationErrorTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName()
  {
    return typeName;
  }

  @Override
  public String toString()
  {
    return literalName;
  }

}
