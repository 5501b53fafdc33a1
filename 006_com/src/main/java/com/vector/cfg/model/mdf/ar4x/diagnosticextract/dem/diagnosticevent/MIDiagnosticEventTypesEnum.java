/*
 * Defines a one-value JMI enumeration whose only constant, DIAGNOSTIC_EVENT, prints as the
 * hyphenated literal DIAGNOSTIC-EVENT; MIDiagnosticEventARRef uses it as the type of dest.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticEventTypesEnum
implements RefEnum
{
    // enum values
    DIAGNOSTIC_EVENT("DIAGNOSTIC-EVENT");

    // constructor
    private MIDiagnosticEventTypesEnum( String literalName )
    {
        this.literalName = literalName;
    }

    // converter
    public String toString()
    {
        // Returns the hyphenated literal, so toString and name differ here: DIAGNOSTIC-EVENT
        // versus DIAGNOSTIC_EVENT.
        return literalName;
    }

    // --------------------------------------------------------------------------
    // delegate methods
    // --------------------------------------------------------------------------
    public List refTypeName()
    {
        return typeName;
    }

    // attributes
    private final String literalName;

    /**
     * this attribute is used to store the RefEnum type
     */
    private static final List typeName;

    // static initilization
    static
    {
        // Two-element type path, diagnosticevent then DiagnosticEventTypesEnum, built once in this
        // static block and returned read-only by refTypeName.
        ArrayList temp = new ArrayList();
        temp.add("diagnosticevent");
        temp.add("DiagnosticEventTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
