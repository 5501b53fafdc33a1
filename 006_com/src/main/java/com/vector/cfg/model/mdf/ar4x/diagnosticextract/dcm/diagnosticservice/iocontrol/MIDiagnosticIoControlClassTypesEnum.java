/*
 * Defines the single allowed value for the dest attribute of an IO control class reference,
 * exposing it through the RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticIoControlClassTypesEnum  implements RefEnum  {

  DIAGNOSTIC_IO_CONTROL_CLASS("DIAGNOSTIC-IO-CONTROL-CLASS");

  private final String literalName;

  /**
   * Built once in the static block and wrapped unmodifiable, so every constant hands callers the
   * same two-element list they cannot change.
   */
  private final static List typeName;
  static {
      ArrayList temp = new ArrayList();
      temp.add("iocontrol");
      temp.add("DiagnosticIoControlClassTypesEnum");
      typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName(){
      return typeName;
  }

  /**
   * Returns the hyphenated literal, not the Java constant name, so callers that print or compare
   * the value see DIAGNOSTIC-IO-CONTROL-CLASS.
   */
  public String toString()
  {
    return literalName;
  }

  MIDiagnosticIoControlClassTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }


}
