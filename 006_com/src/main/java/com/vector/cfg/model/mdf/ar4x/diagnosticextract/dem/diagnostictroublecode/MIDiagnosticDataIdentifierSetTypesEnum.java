/*
 * Single-literal enumeration of the destination type a data-identifier-set ARRef can carry.
 * toString yields the hyphenated literal, and refTypeName yields a shared, read-only, two-element
 * qualified name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration Type: DiagnosticDataIdentifierSetTypesEnum 
 *
 */
public enum MIDiagnosticDataIdentifierSetTypesEnum
    implements RefEnum
{

    /**
     * Enum literal: DIAGNOSTIC-DATA-IDENTIFIER-SET 
     */
    DIAGNOSTIC_DATA_IDENTIFIER_SET("DIAGNOSTIC-DATA-IDENTIFIER-SET");

    private final String literalName;

    public List refTypeName() {
        return typeName;
    }
    private static final List typeName;

    public String toString() {
        return literalName;
    }

    private MIDiagnosticDataIdentifierSetTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    static {
        // Builds the qualified name with the package segment first and the type name second,
        // giving [diagnostictroublecode, DiagnosticDataIdentifierSetTypesEnum]. The list is then
        // wrapped so callers cannot change the shared list.
        ArrayList temp = new ArrayList();
        temp.add("diagnostictroublecode");
        temp.add("DiagnosticDataIdentifierSetTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
