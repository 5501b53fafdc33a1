/*
 * Closed set of trouble-code destination kinds for JMI reflection. It has four kinds: a generic
 * code plus the J1939, OBD and UDS variants. Each constant keeps its hyphenated literal for
 * toString and shares one fixed type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticTroubleCodeTypesEnum
    implements RefEnum {

    /**
     * Literals must keep their exact hyphenated text because toString returns them unchanged.
     */
    DIAGNOSTIC_TROUBLE_CODE( "DIAGNOSTIC-TROUBLE-CODE" ), //$NON-NLS-1$
    DIAGNOSTIC_TROUBLE_CODE_J_1939( "DIAGNOSTIC-TROUBLE-CODE-J-1939" ), //$NON-NLS-1$
    DIAGNOSTIC_TROUBLE_CODE_OBD( "DIAGNOSTIC-TROUBLE-CODE-OBD" ), //$NON-NLS-1$
    DIAGNOSTIC_TROUBLE_CODE_UDS( "DIAGNOSTIC-TROUBLE-CODE-UDS" ); //$NON-NLS-1$

    private final String literalName;

    /**
     * This two-element path is made once in the static block. It is wrapped unmodifiable, so
     * callers of refTypeName share it without being able to alter it.
     */
    private static final List typeName;

    static
    {
        ArrayList temp = new ArrayList<>();
        temp.add( "diagnostictroublecode" ); //$NON-NLS-1$
        temp.add( "DiagnosticTroubleCodeTypesEnum" ); //$NON-NLS-1$
        typeName = Collections.unmodifiableList( temp );
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }


    @Override
    public String toString()
    {
        // For example, DIAGNOSTIC_TROUBLE_CODE_J_1939 yields DIAGNOSTIC-TROUBLE-CODE-J-1939 rather
        // than its Java constant name.
        return literalName;
    }


    MIDiagnosticTroubleCodeTypesEnum( String literalName )
    {
        this.literalName = literalName;
    }

}
