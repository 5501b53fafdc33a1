package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * All types
 */
public enum MILifeCycleStateTypesEnum implements RefEnum
{
  /**
   * The only literal. toString yields "LIFE-CYCLE-STATE", and name() still returns
   * LIFE_CYCLE_STATE.
   */
  LIFE_CYCLE_STATE("LIFE-CYCLE-STATE");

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
  private MILifeCycleStateTypesEnum(String _literalName)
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
    // Runs after the constant is constructed, so the constructor must not read typeName. The
    // result ["lifecycles", "LifeCycleStateTypesEnum"] is unmodifiable.
    List temp = new ArrayList();
    temp.add("lifecycles");
    temp.add("LifeCycleStateTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
}
