/*
 * JMI enumeration with one literal whose toString returns its hyphenated text, not the constant
 * name, and whose refTypeName gives the fixed path transformer, DataTransformationTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDataTransformationTypesEnum implements RefEnum {

  DATA_TRANSFORMATION("DATA-TRANSFORMATION");
  private final String literalName;
  private final static List typeName;

  static {
    final ArrayList temp = new ArrayList();
    temp.add("transformer");
    temp.add("DataTransformationTypesEnum");
    // The list is made unmodifiable once in the static block and shared by all constants.
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }

  /**
   * Returns "DATA-TRANSFORMATION" for DATA_TRANSFORMATION, which differs from name().
   */
  public String toString() {
    return literalName;
  }

  private MIDataTransformationTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
