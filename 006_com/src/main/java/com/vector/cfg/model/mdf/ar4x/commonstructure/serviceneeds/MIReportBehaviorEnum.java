/*
 * Defines two report behaviors as a JMI enumeration. toString yields the hyphenated literal, and
 * refTypeName yields a fixed read-only list of the package name and then the enum name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIReportBehaviorEnum implements RefEnum {
  /**
   * REPORT_AFTER_INIT prints as REPORT-AFTER-INIT, but valueOf needs the underscore name, not this
   * literal.
   */
  REPORT_AFTER_INIT("REPORT-AFTER-INIT"),
  REPORT_BEFORE_INIT("REPORT-BEFORE-INIT")
  ;

  private final String literalName;

  MIReportBehaviorEnum(String literalName) {
    this.literalName = literalName;
  }

  private static final List typeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add("serviceneeds");
    temp.add("ReportBehaviorEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }

  public String toString() {
    return literalName;
  }
}
