package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIApplicationArrayElementTypesEnum implements RefEnum {
  /**
   * toString returns this hyphenated literal, not the constant name.
   */
  APPLICATION_ARRAY_ELEMENT("APPLICATION-ARRAY-ELEMENT");

  private final String literalName;
  private final static List typeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add("dataprototypes");
    temp.add("ApplicationArrayElementTypesEnum");
    // Kept unmodifiable because refTypeName hands this one shared list to every caller.
    typeName = Collections.unmodifiableList(temp);
  }

  /**
   * Gets the list of names representing the qualified type path to this enum type (in the corresponding package).
   * @return the type name list
   */
  public List refTypeName() {
    return typeName;
  }

  public String toString() {
    return this.literalName;
  }

 MIApplicationArrayElementTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
