/*
 * Lists the kinds of value specification a reference may point at, as a JMI RefEnum whose toString
 * yields the hyphenated model literal rather than the Java constant name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIValueSpecificationTypesEnum implements RefEnum
{
  ARRAY_SPECIFICATION("ARRAY-SPECIFICATION"),
  BOOLEAN_LITERAL("BOOLEAN-LITERAL"),
  CHAR_LITERAL("CHAR-LITERAL"),
  CONSTANT_REFERENCE("CONSTANT-REFERENCE"),
  INTEGER_LITERAL("INTEGER-LITERAL"),
  OPAQUE_LITERAL("OPAQUE-LITERAL"),
  PRIMITIVE_SPECIFICATION("PRIMITIVE-SPECIFICATION"),
  REAL_LITERAL("REAL-LITERAL"),
  RECORD_SPECIFICATION("RECORD-SPECIFICATION"),
  STRING_LITERAL("STRING-LITERAL"),
  VALUE_SPECIFICATION("VALUE-SPECIFICATION");

  private final String literalName;

  /** static reference to type name */
  private static final List typeName;
  /**
   * Built once when the class loads and wrapped unmodifiable, so refTypeName returns the same
   * two-element list ["constants", "ValueSpecificationTypesEnum"] for every constant.
   */
  static
  {
    ArrayList temp = new ArrayList();
    temp.add("constants");
    temp.add("ValueSpecificationTypesEnum");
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
    // For example, ARRAY_SPECIFICATION prints as "ARRAY-SPECIFICATION", while name() still gives
    // the underscore form.
    return literalName;
  }

  MIValueSpecificationTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
