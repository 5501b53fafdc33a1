package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * All types
 */
public enum MIAclObjectSetTypesEnum implements RefEnum
{
  /**
   * The only literal. toString returns "ACL-OBJECT-SET", not the Java constant name.
   */
  ACL_OBJECT_SET("ACL-OBJECT-SET");

  private final String literalName;

  /**
   * @see javax.jmi.reflect.RefEnum#refTypeName()
   */
  @Override
  public List refTypeName()
  {
    return typeName;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {
    return literalName;
  }

  /**
   * Creates a literal.
   *
   * @param _literalName the name of the enum
   */
  private MIAclObjectSetTypesEnum(String _literalName)
  {
    literalName = _literalName;
  }

  /**
   * Fully qualified name of this type. 
   */
  private final static List typeName;

  // initialize the type name.
  static
  {
    // Runs after the constant is built, so typeName is null during construction. The result
    // ["rolesandrights", "AclObjectSetTypesEnum"] is unmodifiable.
    List temp = new ArrayList();
    temp.add("rolesandrights");
    temp.add("AclObjectSetTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
}
