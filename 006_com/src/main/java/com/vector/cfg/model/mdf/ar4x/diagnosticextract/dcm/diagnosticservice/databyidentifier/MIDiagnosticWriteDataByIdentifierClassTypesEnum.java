/*
 * Enumerates the single allowed destination type of a write-data class reference. It implements
 * the reflective enum interface, so each constant carries its hyphenated schema literal and
 * reports a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticWriteDataByIdentifierClassTypesEnum
implements RefEnum
{
    DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS
    (
        "DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS"
    );

    private final String literalName;

    private static final List typeName;
    static
    {
        // Built once at class load as package segment then enum name, then wrapped read-only, so
        // every refTypeName caller shares one list that cannot be changed.
        ArrayList temp = new ArrayList();
        temp.add ( "databyidentifier" );
        temp.add ( "DiagnosticWriteDataByIdentifierClassTypesEnum" );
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
        // Gives the hyphenated literal "DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS" rather than the
        // underscore name that name() returns, so valueOf cannot parse this output back.
        return literalName;
    }

    MIDiagnosticWriteDataByIdentifierClassTypesEnum(
            String literalName)
    {
        this.literalName = literalName;
    }
}
