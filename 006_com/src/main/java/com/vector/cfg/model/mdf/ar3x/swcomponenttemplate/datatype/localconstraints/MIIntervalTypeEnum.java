package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Reflective interval kind. toString gives the literal, which here matches name() for every
 * constant.
 */
public enum MIIntervalTypeEnum implements RefEnum {
  /**
   * The string argument is what toString returns, so editing it changes the visible literal while
   * the Java name stays.
   */
  CLOSED("CLOSED"), INFINITE("INFINITE"), OPEN("OPEN");

  /** The literal name of the enum */
  private final String literalName;

  /** The reflective type name */
  private final static List typeName;

  /** Static constructor */
  static {
    // Built once and wrapped unmodifiable, so every constant hands out the same list and callers
    // cannot alter it.
    List temp = new ArrayList();
    // Package segment first, type name last. The list reads ["localconstraints",
    // "IntervalTypeEnum"].
    temp.add("localconstraints");
    temp.add("IntervalTypeEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  /**
   * Obtains the reflective type of this type enum
   * 
   * @return the reflective type
   */
  public List refTypeName() {
    // Same instance for all constants. No copy is made per call.
    return typeName;
  }

  /**
   * Obtains the literal name of this enum
   * 
   * @return the literal name
   */
  @Override
  public String toString() {
    // Returns the literal, not name(). A valueOf round trip works only while the two are spelled
    // alike.
    return literalName;
  }

  /** Constructor */
  MIIntervalTypeEnum(String literalName) {
    this.literalName = literalName;
  }
}
