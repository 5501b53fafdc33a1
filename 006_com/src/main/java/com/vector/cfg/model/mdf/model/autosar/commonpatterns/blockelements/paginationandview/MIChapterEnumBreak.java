package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview;

/**
 *       Enumeration Literals
 *         BREAK: The BREAK character forces a page break.
 *         NO-BREAK: The NO-BREAK character prevents a page break.
 */

public enum MIChapterEnumBreak implements javax.jmi.reflect.RefEnum {
  /**
   * The BREAK character forces a page break.
   */
  BREAK("BREAK"),
  /**
   *   The NO-BREAK character prevents a page break.
   */
  NO_BREAK("NO-BREAK");


  private final String literalName;
  private final static java.util.List typeName;

  static {
    java.util.ArrayList temp = new java.util.ArrayList();
    temp.add ("paginationandview");
    temp.add ("ChapterEnumBreak");
    typeName = java.util.Collections.unmodifiableList(temp);
  }

  public java.util.List refTypeName () {
    return typeName;
  }

  @Override
  public String toString() {
    // Gives the model spelling, so NO_BREAK prints as "NO-BREAK" rather than its Java constant
    // name.
    return literalName;
  }

  MIChapterEnumBreak(String literalName) {
    this.literalName = literalName;
  }
}
