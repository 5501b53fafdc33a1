/*
 * Lists the destination types that a data identifier reference may name, here a single constant,
 * and meets the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticDataIdentifierTypesEnum
        implements
            RefEnum {

    DIAGNOSTIC_DATA_IDENTIFIER("DIAGNOSTIC-DATA-IDENTIFIER");

    private final String literalName;
    private static final List typeName;
    static {
        // The qualified type name is the package segment followed by the type name. It is wrapped
        // as unmodifiable, so every refTypeName caller shares this one list but cannot change it.
        List temp = new ArrayList();
        temp.add("commondiagnostics");
        temp.add("DiagnosticDataIdentifierTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the hyphenated literal rather than the constant name, so
        // DIAGNOSTIC_DATA_IDENTIFIER prints as DIAGNOSTIC-DATA-IDENTIFIER.
        return literalName;
    }

    private MIDiagnosticDataIdentifierTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
