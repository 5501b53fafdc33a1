/*
 * Enumerates the single allowed destination type of a dynamically-define class reference. Through
 * the reflective enum interface it exposes the hyphenated schema literal and a fixed two-part type
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum
implements RefEnum
{
    DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS
    (
        "DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS"
    );

    private final String literalName;

    private static final List typeName;
    static
    {
        // Filled at class load with the package segment first and the enum name second, then
        // frozen, so refTypeName always returns the same read-only list.
        ArrayList temp = new ArrayList();
        temp.add ( "dynamicallydefinedataidentifier" );
        temp.add ( "DiagnosticDynamicallyDefineDataIdentifierClassTypesEnum" );
        typeName = Collections.unmodifiableList ( temp );
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        // Returns the hyphenated literal, e.g.
        // "DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS", not the constant name, so
        // printing a value yields the schema form.
        return literalName;
    }

    MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum(
            String literalName)
    {
        this.literalName = literalName;
    }
}
