package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Each constant stores its hyphenated model literal, and toString returns that literal.
 * REQUIRES_CALLBACK_EXECUTION therefore prints as REQUIRES-CALLBACK-EXECUTION, not as the Java
 * name.
 */
public enum MIDiagnosticEventClearAllowedEnum
implements RefEnum
{
    // enum values
    // A Clear Request shall always clear the Diagnostic Event.
    ALWAYS("ALWAYS"),
    // A Clear Request shall never clear the Diagnostic Event.
    NEVER("NEVER"),
    REQUIRES_CALLBACK_EXECUTION("REQUIRES-CALLBACK-EXECUTION");

    // constructor
    private MIDiagnosticEventClearAllowedEnum( String literalName )
    {
        this.literalName = literalName;
    }

    // converter
    public String toString()
    {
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
        // Built once per enum and shared by all constants: package name first, then the type name
        // without the MI prefix.
        ArrayList temp = new ArrayList();
        temp.add("diagnosticevent");
        temp.add("DiagnosticEventClearAllowedEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
