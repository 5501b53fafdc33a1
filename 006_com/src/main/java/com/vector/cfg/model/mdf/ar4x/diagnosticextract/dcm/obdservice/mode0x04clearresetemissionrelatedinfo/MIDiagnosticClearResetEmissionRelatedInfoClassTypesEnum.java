/*
 * Lists the allowed dest literals for the clear/reset info class reference as a JMI RefEnum. Its
 * single constant prints as its hyphenated literal through toString. refTypeName returns one
 * shared two-element list, package segment first and enum name second, built once during class
 * initialization.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum
  implements RefEnum
{
  DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS");

  private final String literalName;

  public List refTypeName() { return typeName; }

  public String toString()
  {
    return this.literalName;
  }

  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("mode0x04clearresetemissionrelatedinfo");
    temp.add("DiagnosticClearResetEmissionRelatedInfoClassTypesEnum");
    // The unmodifiable wrapper keeps callers of refTypeName from changing the list every caller
    // shares.
    typeName = Collections.unmodifiableList(temp);
  }

  private MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum(String pLiteralName) { this.literalName = pLiteralName; }

}
