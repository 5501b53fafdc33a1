/*
 * Maps the two occurrence counter processing choices to JMI enum values. Each constant holds its
 * model literal, which uses hyphens where the Java name uses underscores. toString returns that
 * literal, and refTypeName returns one shared type-name list built once when the class loads.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Whether FDC or Operation cycles should be counted.
 *
 */
public enum MIDiagnosticOccurrenceCounterProcessingEnum implements RefEnum
{
  /**
   * TEST-FAILED-BIT for operation cycles.
   */
  TEST_FAILED_BIT("TEST-FAILED-BIT"),
  /**
   * CONFIRMED-DTC-BIT for FDC.
   */
  CONFIRMED_DTC_BIT("CONFIRMED-DTC-BIT");

  private final String literalName;
  private final static List typeName;

  static
  {
    List temp = new ArrayList();
    temp.add("diagnosticcommonprops");
    temp.add("DiagnosticOccurrenceCounterProcessingEnum");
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
    // Returns the hyphenated literal, so TEST_FAILED_BIT prints as "TEST-FAILED-BIT" rather than
    // as its Java name.
    return literalName;
  }

  MIDiagnosticOccurrenceCounterProcessingEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
