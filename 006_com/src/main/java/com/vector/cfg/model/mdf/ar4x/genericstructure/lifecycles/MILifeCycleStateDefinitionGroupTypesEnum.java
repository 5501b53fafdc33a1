package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * All types
 */
public enum MILifeCycleStateDefinitionGroupTypesEnum implements RefEnum
{
  /**
   * The only literal. toString returns "LIFE-CYCLE-STATE-DEFINITION-GROUP", while name() still
   * returns the Java constant name.
   */
  LIFE_CYCLE_STATE_DEFINITION_GROUP("LIFE-CYCLE-STATE-DEFINITION-GROUP");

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
  private MILifeCycleStateDefinitionGroupTypesEnum(String _literalName)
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
    // Runs after the constant is built, so typeName is still null inside the constructor. The
    // result ["lifecycles", "LifeCycleStateDefinitionGroupTypesEnum"] is unmodifiable and shared
    // by every refTypeName call.
    List temp = new ArrayList();
    temp.add("lifecycles");
    temp.add("LifeCycleStateDefinitionGroupTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
}
