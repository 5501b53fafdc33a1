package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration representing whether Event displacement shall occur.
 *
 */
public enum MIDiagnosticEventDisplacementStrategyEnum implements RefEnum
{
  /**
   * FULL for auto displacement.
   */
  FULL("FULL"),
  /**
   * NONE for no displacement.
   */
  NONE("NONE"),
  /**
   * PRIO-OCC for Displacement based on priority with occurrence counter.
   */
  PRIO_OCC("PRIO-OCC");

  private final String literalName;
  private final static List typeName;

  static
  {
    List temp = new ArrayList();
    temp.add("diagnosticcommonprops");
    temp.add("DiagnosticEventDisplacementStrategyEnum");
    // The list is wrapped as unmodifiable because refTypeName hands the same instance to every
    // caller. The entries are the package name, then the type name without the Java "MI" prefix.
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
    // Returns the model literal, not the constant name: PRIO_OCC prints as "PRIO-OCC", so name()
    // and toString() differ whenever a hyphen is involved.
    return literalName;
  }

  MIDiagnosticEventDisplacementStrategyEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
