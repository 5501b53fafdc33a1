/*
 * Lists three reliability levels as a JMI enumeration that prints each level's hyphenated literal
 * and reports one fixed package-and-enum type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MINvBlockNeedsReliabilityEnum implements RefEnum {
  NO_PROTECTION("NO-PROTECTION"),
  ERROR_DETECTION("ERROR-DETECTION"),
  ERROR_CORRECTION("ERROR-CORRECTION")
  ;

  private final String literalName;

  MINvBlockNeedsReliabilityEnum(String literalName) {
    this.literalName = literalName;
  }

  /**
   * Built once in the static block, unmodifiable, and shared by every constant.
   */
  private static final List typeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add("serviceneeds");
    temp.add("NvBlockNeedsReliabilityEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }

  /**
   * ERROR_CORRECTION prints as ERROR-CORRECTION, while name() keeps the underscore form.
   */
  public String toString() {
    return literalName;
  }
}
