package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

/**
 *       Enumeration Literals
 *         KEEP: This value keeps the table with previous object.
 *         NO-KEEP: This value does not keep the table with previous object.
 */

public enum MIKeepWithPreviousEnum implements javax.jmi.reflect.RefEnum {
  /**
   *   This value keeps the table with previous object.
   */
  KEEP("KEEP"),
  /**
   *   This value does not keep the table with previous object.
   */
  NO_KEEP("NO-KEEP");


  private final String literalName;
  private final static java.util.List typeName;

  static {
    // Package segment, then the type name without the MI prefix; built once, read-only and shared
    // by both literals.
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add ("paginationandview");
    temp.add ("KeepWithPreviousEnum");
    typeName = java.util.Collections.unmodifiableList(temp);
  }

  public java.util.List refTypeName () {
    return typeName;
  }

  @Override
  public String toString() {
    // Gives the model spelling, so NO_KEEP prints as "NO-KEEP"; name() still yields NO_KEEP.
    return literalName;
  }

  MIKeepWithPreviousEnum(String literalName) {
    this.literalName = literalName;
  }
}
