package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Reflective enum whose toString returns the hyphenated literal rather than the constant name.
 */
public enum MIMemoryAllocationKeywordPolicyType implements RefEnum 
{
  ADDR_METHOD_SHORT_NAME("ADDR-METHOD-SHORT-NAME"),

  ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT("ADDR-METHOD-SHORT-NAME-AND-ALIGNMENT");


  private final String literalName;

  /**
   * Qualified type name shared by all constants. It is wrapped unmodifiable so callers of
   * refTypeName cannot alter it.
   */
  private static final List typeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add("auxillaryobjects");
    temp.add("MemoryAllocationKeywordPolicyType");
    typeName = Collections.unmodifiableList(temp);
  }

  /**
   * Returns the name of this enum type.
   *
   * @return the name of this enum type
   */
  public List refTypeName() {
    return typeName ;
  }


  /**
   * Returns the literal name.
   *
   * @return the literal name of the RefEnum
   */
  public String toString() {
    // For example, ADDR_METHOD_SHORT_NAME prints as ADDR-METHOD-SHORT-NAME.
    return this.literalName;
  }


  /**
   * Private implementation constructor, accepts a string for the literal.
   *
   * @param literalName the literal name
   */
  private MIMemoryAllocationKeywordPolicyType(String literalName) {
    this.literalName = literalName;
  }
}
