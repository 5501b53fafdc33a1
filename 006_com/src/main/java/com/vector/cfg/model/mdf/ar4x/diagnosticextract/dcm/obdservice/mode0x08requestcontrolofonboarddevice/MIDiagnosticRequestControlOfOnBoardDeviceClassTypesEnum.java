/*
 * One-literal RefEnum that gives the allowed dest value for the device-control class reference.
 * toString returns the hyphenated literal, and refTypeName returns a package-plus-type-name list
 * built once in the static block and shared by all callers.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum
  implements RefEnum
{
  DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS");

  private final String literalName;
  private static final List typeName;

  public List refTypeName()
  {
    return typeName;
  }

  public String toString()
  {
    // Gives the hyphenated literal rather than the Java constant name.
    return this.literalName;
  }

  private MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum(String literalName) {
    this.literalName = literalName;
  }

  static
  {
    // Holds two entries, the package segment then the enum's type name, before being wrapped as
    // unmodifiable.
    ArrayList temp = new ArrayList();
    temp.add("mode0x08requestcontrolofonboarddevice");
    temp.add("DiagnosticRequestControlOfOnBoardDeviceClassTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
}
