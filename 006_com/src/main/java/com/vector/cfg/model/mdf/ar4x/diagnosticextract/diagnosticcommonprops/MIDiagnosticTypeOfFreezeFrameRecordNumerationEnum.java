package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Specifies how the stored FreezeFrame shall be associated with the corresponding DTC.
 *
 */
public enum MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum implements RefEnum
{
  /**
   * CALCULATED For this option the DiagnosticEventFirstOccurrenceCounter is used to calculate the
   * recordNumber.
   */
  CALCULATED("CALCULATED"),
  /**
   * CONFIGURED Configured FreezeFrame number shall be used.
   */
  CONFIGURED("CONFIGURED");

  private final String literalName;
  private final static List typeName;

  static
  {
    List temp = new ArrayList();
    temp.add("diagnosticcommonprops");
    temp.add("DiagnosticTypeOfFreezeFrameRecordNumerationEnum");
    // Immutable and shared, so refTypeName can return it without copying. The entries are the
    // package, then the type name without "MI".
    typeName = Collections.unmodifiableList(temp);
  }

  /**
   *  {@inheritDoc}
   */
  public List refTypeName()
  {
    return typeName;
  }

  /**
   *  {@inheritDoc}
   */
  public String toString()
  {
    // Returns the model literal; here it equals name() because neither constant contains a hyphen.
    return literalName;
  }

  MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
