/*
 * Lists the four record triggers a freeze frame can use, each mapped to its hyphenated literal. It
 * reports a two-part JMI type name built the same way as in the freeze-frame types enum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticRecordTriggerEnum implements RefEnum {

  CONFIRMED("CONFIRMED"),

  FDC_THRESHOLD("FDC-THRESHOLD"),

  PENDING("PENDING"),

  TEST_FAILED("TEST-FAILED");

  public List refTypeName() {
    return typeName;
  }

  /**
   * For example, FDC_THRESHOLD prints as FDC-THRESHOLD, unlike name().
   */
  public String toString() {
    return literalName;
  }

  private final String literalName;

  MIDiagnosticRecordTriggerEnum(String literalName) {
    this.literalName = literalName;
  }

  private static final List typeName;

  static {
    // Capacity 2 fits the two path entries, and the list is frozen so callers of refTypeName
    // cannot alter it.
    ArrayList temp = new ArrayList(2);
    temp.add("diagnosticfreezeframe");
    temp.add("DiagnosticRecordTriggerEnum");
    typeName = Collections.unmodifiableList(temp);
  }

}
