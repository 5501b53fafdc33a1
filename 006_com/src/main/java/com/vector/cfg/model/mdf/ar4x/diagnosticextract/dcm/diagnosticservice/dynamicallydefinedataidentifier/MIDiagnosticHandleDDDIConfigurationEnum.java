/*
 * Two-value enum giving how a dynamically defined identifier's configuration is handled, volatile
 * or non-volatile; it is the type of the configurationHandling attribute on the class interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticHandleDDDIConfigurationEnum
implements RefEnum
{
    VOLATILE
    (
        "VOLATILE"
    ),
    /**
     * The literal uses a hyphen where the Java name uses an underscore, so valueOf("NON-VOLATILE")
     * throws; only toString produces the literal.
     */
    NON_VOLATILE
    (
        "NON-VOLATILE"
    );

    private final String literalName;

    private static final List typeName;
    static
    {
        // Package segment first, enum name second, frozen read-only so the shared list cannot
        // change after class load.
        ArrayList temp = new ArrayList();
        temp.add ( "dynamicallydefinedataidentifier" );
        temp.add ( "DiagnosticHandleDDDIConfigurationEnum" );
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
        return literalName;
    }

    MIDiagnosticHandleDDDIConfigurationEnum(
            String literalName)
    {
        this.literalName = literalName;
    }
}
