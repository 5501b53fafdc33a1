package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

/**
 *       Enumeration Literals
 *         SDG-CAPTION:           The sdgCaption is referencing a generic Text.
 */

public enum MISdgCaptionTypesEnum implements javax.jmi.reflect.RefEnum {
  /**
   *   The sdgCaption is referencing a generic Text.
   */
  SDG_CAPTION("SDG-CAPTION");


  private final String literalName;
  private final static java.util.List typeName;

  static {
    // Package segment, then type name without the MI prefix, built once into a read-only list.
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add ("specialdata");
    temp.add ("SdgCaptionTypesEnum");
    typeName = java.util.Collections.unmodifiableList(temp);
  }

  public java.util.List refTypeName () {
    return typeName;
  }

  @Override
  public String toString() {
    // Gives the hyphenated model spelling "SDG-CAPTION"; name() still yields SDG_CAPTION.
    return literalName;
  }

  MISdgCaptionTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
