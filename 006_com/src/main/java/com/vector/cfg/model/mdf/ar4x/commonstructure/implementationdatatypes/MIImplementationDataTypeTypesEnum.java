/*
 * Declares a JMI RefEnum with one literal, IMPLEMENTATION_DATA_TYPE, whose toString yields the
 * hyphenated form IMPLEMENTATION-DATA-TYPE. refTypeName reports the package segment and the enum
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * RefEnum for enumeration ImplementationDataTypeTypesEnum.
 */
public enum MIImplementationDataTypeTypesEnum implements RefEnum {
  IMPLEMENTATION_DATA_TYPE("IMPLEMENTATION-DATA-TYPE");

  private final String literalName;

  /**
   * Read-only two-element list filled once at class load; refTypeName hands out this same instance
   * on every call.
   */
  private final static List typeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add("implementationdatatypes");
    temp.add("ImplementationDataTypeTypesEnum");

    typeName = Collections.unmodifiableList(temp);
  }

  @Override
  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  /**
   * INTERNAL. Private constructor.
   */
  MIImplementationDataTypeTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
