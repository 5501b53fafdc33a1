package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumeration contains the available values for the specification of a
 * diagnostic parameter identifier type.
 */
public enum MIDiagnosticParameterIdentifierTypesEnum implements RefEnum {

  /**
   * Tags: atp.EnumerationLiteralIndex=0
   */
  DIAGNOSTIC_PARAMETER_IDENTIFIER("DIAGNOSTIC-PARAMETER-IDENTIFIER");

  private final String literalName;

  /**
   * Holds the package name followed by the metaclass name, in that order. It is built once and the
   * same list is returned by every call to refTypeName.
   */
  private static final List typeName;

  static {
    final ArrayList temp = new ArrayList();
    temp.add("commondiagnostics");
    temp.add("DiagnosticParameterIdentifierTypesEnum");
    // Wrapped unmodifiable so no caller of refTypeName can change the shared list.
    typeName = Collections.unmodifiableList(temp);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings("unchecked")
  public List refTypeName() {
    return MIDiagnosticParameterIdentifierTypesEnum.typeName;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Returns the hyphenated literal, e.g. "DIAGNOSTIC-PARAMETER-IDENTIFIER", not the Java
    // constant name.
    return literalName;
  }

  /**
   * Creates new <code>MIDiagnosticParameterIdentifierTypesEnum</code> with the given
   * <code>literalName</code>
   *
   * @param     literalName
   *                The name of the literal
   */
  private MIDiagnosticParameterIdentifierTypesEnum(final String literalName) {
    this.literalName = literalName;
  }
}
