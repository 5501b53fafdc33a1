/*
 * Maps the four OBD support roles to JMI enum values, each carrying its hyphenated model literal
 * as returned by toString. refTypeName gives every constant the same two-element list, with the
 * package name first and the type name second.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration representing various OBD support roles.
 *
 */
public enum MIDiagnosticObdSupportEnum implements RefEnum
{
  /**
   * MASTER-ECU.
   */
  MASTER_ECU("MASTER-ECU"),
  /**
   * SECONDARY-ECU.
   */
  SECONDARY_ECU("SECONDARY-ECU"),
  /**
   * PRIMARY-ECU.
   */
  PRIMARY_ECU("PRIMARY-ECU"),
  /**
   * NO-OBD-SUPPORT.
   */
  NO_OBD_SUPPORT("NO-OBD-SUPPORT");

  private final String literalName;
  private final static List typeName;

  static
  {
    List temp = new ArrayList();
    temp.add("diagnosticcontribution");
    temp.add("DiagnosticObdSupportEnum");
    // The list is wrapped as unmodifiable because this one instance is shared by all constants and
    // handed out to every caller.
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
    return literalName;
  }

  MIDiagnosticObdSupportEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
