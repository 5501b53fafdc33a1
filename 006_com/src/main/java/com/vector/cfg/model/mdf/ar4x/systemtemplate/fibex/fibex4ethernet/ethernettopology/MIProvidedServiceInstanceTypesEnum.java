/*
 * Enum with one constant whose toString returns its stored hyphenated literal instead of the
 * constant name, and whose refTypeName returns a fixed two-element type name list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIProvidedServiceInstanceTypesEnum implements RefEnum
{
  PROVIDED_SERVICE_INSTANCE("PROVIDED-SERVICE-INSTANCE");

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


  private MIProvidedServiceInstanceTypesEnum(String literal)
  {
    literalName = literal;
  }

  private final String literalName;

  private static final List typeName;

  static
  {
    // The type name list is built once when the class loads, and is wrapped unmodifiable so
    // callers cannot change it.
    ArrayList temp = new ArrayList();
    temp.add("ethernettopology");
    temp.add("ProvidedServiceInstanceTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
}
