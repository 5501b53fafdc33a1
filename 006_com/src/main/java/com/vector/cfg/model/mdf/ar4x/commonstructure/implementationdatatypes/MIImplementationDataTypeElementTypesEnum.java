/*
 * Declares a JMI RefEnum with a single literal whose serialized form is the uppercase hyphenated
 * IMPLEMENTATION-DATA-TYPE-ELEMENT. toString returns that form, and refTypeName returns the fixed
 * pair of package segment and enum name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * RefEnum for enumeration ImplementationDataTypeElementTypesEnum.
 */
public enum MIImplementationDataTypeElementTypesEnum implements RefEnum {
  IMPLEMENTATION_DATA_TYPE_ELEMENT("IMPLEMENTATION-DATA-TYPE-ELEMENT");

  private final String literalName;

  /**
   * Built once in the static block and wrapped as unmodifiable, so every caller of refTypeName
   * shares one read-only list.
   */
  private final static List typeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add("implementationdatatypes");
    temp.add("ImplementationDataTypeElementTypesEnum");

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
  MIImplementationDataTypeElementTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
