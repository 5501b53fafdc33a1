package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/** enumeration for addressing mode types */
public enum MICanAddressingModeType
    implements RefEnum {

  /** standard addressing mode */
  STANDARD("STANDARD"),
  /** extended addressing mode */
  EXTENDED("EXTENDED"),
  /**
   * This semicolon closes the constant list so that fields and methods can follow.
   */
  ;

  private final String literalName;

  /**
   * One list is shared by all constants and is unmodifiable, so callers cannot alter it.
   */
  private final static List typeName;

  static {
    // The order is package name first, then type name.
    List temp = new ArrayList();
    temp.add("cancommunication");
    temp.add("CanAddressingModeType");
    typeName = Collections.unmodifiableList(temp);
  }

  /**
   * List of package usage and type name as elements.
   */
  @Override
  public List refTypeName() {
    return typeName;
  }

  /** Returns an enum as string. */
  @Override
  public String toString() {
    // Returns the literal, which equals the constant name here.
    return literalName;
  }

  private MICanAddressingModeType(String name) {
    literalName = name;
  }
}
