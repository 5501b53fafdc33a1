package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumeration contains the available values for the specification of a
 * diagnostic routine type.
 */
public enum MIDiagnosticRoutineTypesEnum implements RefEnum {

  /**
   * Tags: atp.EnumerationLiteralIndex=0
   */
  DIAGNOSTIC_ROUTINE("DIAGNOSTIC-ROUTINE");

  private final String literalName;

  /**
   * Package name first, then metaclass name. It is built once in the static block and shared by
   * all callers.
   */
  private static final List typeName;

  static {
    final ArrayList temp = new ArrayList();
    temp.add("commondiagnostics");
    temp.add("DiagnosticRoutineTypesEnum");
    // Unmodifiable so callers of refTypeName cannot change the shared list.
    typeName = Collections.unmodifiableList(temp);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public List refTypeName() {
    return MIDiagnosticRoutineTypesEnum.typeName;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Returns "DIAGNOSTIC-ROUTINE" rather than the constant name DIAGNOSTIC_ROUTINE.
    return literalName;
  }

  /**
   * Creates new <code>MIDiagnosticRoutineTypesEnum</code> with the given
   * <code>literalName</code>
   *
   * @param     literalName
   *                The name of the literal
   */
  private MIDiagnosticRoutineTypesEnum(final String literalName) {
    this.literalName = literalName;
  }
}
