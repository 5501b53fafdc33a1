package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration representing how the test-failed-since-last-clear shall be handled.
 *
 */
public enum MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum implements RefEnum
{
  /**
   * STATUS-BIT-NORMAL informs that testFailedSinceLastClear bit shall not be kept cleared for CCCs.
   */
  STATUS_BIT_NORMAL("STATUS-BIT-NORMAL"),
  /**
   * STATUS-BIT-AGING-AND-DISPLACEMENT enabling the implementation of
   * testFailedSinceLastClearDisplacementCriterion and
   * testFailedSinceLastClearAgingCriterion.
   */
  STATUS_BIT_AGING_AND_DISPLACEMENT("STATUS-BIT-AGING-AND-DISPLACEMENT");

  private final String literalName;
  private final static List typeName;

  static
  {
    List temp = new ArrayList();
    temp.add("diagnosticcommonprops");
    temp.add("DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum");
    // One immutable list backs refTypeName for every constant. The type name keeps the full model
    // spelling without the "MI" prefix.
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
    // Returns the hyphenated literal, so STATUS_BIT_AGING_AND_DISPLACEMENT prints as
    // "STATUS-BIT-AGING-AND-DISPLACEMENT". Matching against model text should go through this
    // value, not name().
    return literalName;
  }

  MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
