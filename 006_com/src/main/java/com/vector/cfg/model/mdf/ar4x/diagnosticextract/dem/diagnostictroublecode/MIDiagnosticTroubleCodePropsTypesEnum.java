/*
 * Closed set of reference destination kinds exposed through the JMI RefEnum interface. Only one
 * kind exists, and it prints as its hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticTroubleCodePropsTypesEnum
    implements RefEnum {

    DIAGNOSTIC_TROUBLE_CODE_PROPS( "DIAGNOSTIC-TROUBLE-CODE-PROPS" ); //$NON-NLS-1$

    private final String literalName;

    /**
     * Built once in the static block and shared by the constant. It is unmodifiable, so
     * refTypeName callers cannot change it.
     */
    private static final List typeName;

    static
    {
        ArrayList temp = new ArrayList<>();
        temp.add( "diagnostictroublecode" ); //$NON-NLS-1$
        temp.add( "DiagnosticTroubleCodePropsTypesEnum" ); //$NON-NLS-1$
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
        // Returns the literal, not the constant name. For example, DIAGNOSTIC_TROUBLE_CODE_PROPS
        // prints as DIAGNOSTIC-TROUBLE-CODE-PROPS.
        return literalName;
    }


    MIDiagnosticTroubleCodePropsTypesEnum( String literalName )
    {
        this.literalName = literalName;
    }

}
