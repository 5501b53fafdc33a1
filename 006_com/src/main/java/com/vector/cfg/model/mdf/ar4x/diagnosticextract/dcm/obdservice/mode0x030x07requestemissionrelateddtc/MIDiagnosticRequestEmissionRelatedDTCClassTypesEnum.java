/*
 * Lists the allowed dest literals for the DTC class reference as a JMI RefEnum. Its single
 * constant prints as its hyphenated literal through toString. refTypeName returns one shared
 * two-element list, package segment first and enum name second, built once when the class
 * initializes.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum
  implements RefEnum
{
  DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS");

  private final String literalName;

  public List refTypeName() { return typeName; }

  public String toString()
  {
    return this.literalName;
  }

  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("mode0x030x07requestemissionrelateddtc");
    temp.add("DiagnosticRequestEmissionRelatedDTCClassTypesEnum");
    // The unmodifiable wrapper keeps callers of refTypeName from changing the shared list.
    typeName = Collections.unmodifiableList(temp);
  }

  private MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum(String pLiteralName) { this.literalName = pLiteralName; }

}
