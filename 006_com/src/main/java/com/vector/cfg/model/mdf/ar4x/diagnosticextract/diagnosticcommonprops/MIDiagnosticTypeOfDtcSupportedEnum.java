/*
 * Maps the five DTC format choices to JMI enum values. Each constant keeps the literal used in the
 * model, and toString hands it back. refTypeName returns a shared, unmodifiable list naming the
 * package and the type, filled once by the static block.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration of the Type of DTC supported.
 *
 */
public enum MIDiagnosticTypeOfDtcSupportedEnum implements RefEnum
{
  /**
   * ISO-11992--4.
   */
  ISO_11992__4("ISO-11992--4"),
  /**
   * ISO-14229--1.
   */
  ISO_14229__1("ISO-14229--1"),
  /**
   * ISO-15031--6.
   */
  ISO_15031__6("ISO-15031--6"),
  /**
   * SAE-J-1939--73.
   */
  SAE_J_1939__73("SAE-J-1939--73"),
  /**
   * SAE-J-2012--DA.
   */
  SAE_J_2012__DA("SAE-J-2012--DA");

  private final String literalName;
  private final static List typeName;

  static
  {
    List temp = new ArrayList();
    temp.add("diagnosticcommonprops");
    temp.add("DiagnosticTypeOfDtcSupportedEnum");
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
    // A double underscore in a constant name stands for a double hyphen in the literal, so
    // ISO_14229__1 returns "ISO-14229--1".
    return literalName;
  }

  MIDiagnosticTypeOfDtcSupportedEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
