/*
 * Enumeration of the three kinds of data identifier a reference may target, under the JMI RefEnum
 * contract. toString returns the hyphenated literal, so DIAGNOSTIC_DATA_IDENTIFIER prints as
 * DIAGNOSTIC-DATA-IDENTIFIER. refTypeName returns the package and type name as a list.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticAbstractDataIdentifierTypesEnum implements RefEnum {

  DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER ("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER"),

  DIAGNOSTIC_DATA_IDENTIFIER ("DIAGNOSTIC-DATA-IDENTIFIER"),

  DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER ("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER");

  private final String literalName;
  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add ("commondiagnostics");
    temp.add ("DiagnosticAbstractDataIdentifierTypesEnum");
    // One list is shared by all refTypeName calls, hence unmodifiable.
    typeName = Collections.unmodifiableList (temp);
  }

  public List refTypeName() {
    return typeName;
  }

  public String toString () {
    return (literalName);
  }

  /**
   * constructor for enumeration literals
   */
  MIDiagnosticAbstractDataIdentifierTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
