package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/** Types of elements that can be referenced by a PhysicalDimensionARRef */
public enum MIPhysicalDimensionTypesEnum implements RefEnum {
  /**
   * Hyphen in the literal, underscore in the constant. toString() gives "PHYSICAL-DIMENSION", so
   * valueOf(toString()) throws IllegalArgumentException; map by literal instead.
   */
  PHYSICAL_DIMENSION("PHYSICAL-DIMENSION");

  /** The literal name of the enum */
  private final String literalName;

  /** The reflective type name */
  private final static List typeName;

  /** Static constructor */
  static {
    // Shared unmodifiable type name ["units", "PhysicalDimensionTypesEnum"], the same for every
    // constant.
    List temp = new ArrayList();
    temp.add("units");
    temp.add("PhysicalDimensionTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  /**
   * Obtains the reflective type of this type enum
   * 
   * @return the reflective type
   */
  public List refTypeName() {
    return typeName;
  }

  /**
   * Obtains the literal name of this enum
   * 
   * @return the literal name
   */
  @Override
  public String toString() {
    // Returns the hyphenated literal, never name().
    return literalName;
  }

  /** Constructor */
  MIPhysicalDimensionTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
