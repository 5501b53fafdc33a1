/*
 * Two-valued enumeration, COMMON or PER-EXECUTABLE, following the same RefEnum pattern: it has a
 * shared unmodifiable type-name list, and toString returns the hyphenated literal, so
 * PER_EXECUTABLE prints as "PER-EXECUTABLE".
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIApiPrincipleEnum implements RefEnum
{
  COMMON("COMMON"),
  PER_EXECUTABLE("PER-EXECUTABLE");

  private static final List typeName;
  static
  {
    List temp;
    temp = new ArrayList();
    temp.add("internalbehavior");
    temp.add("ApiPrincipleEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  private final String literalName;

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

  private MIApiPrincipleEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
