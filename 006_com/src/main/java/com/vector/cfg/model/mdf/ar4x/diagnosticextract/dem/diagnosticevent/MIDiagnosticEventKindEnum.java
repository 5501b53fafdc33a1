/*
 * Defines the two diagnostic event kinds, BSW and SWC, as a JMI RefEnum whose text form is the
 * literal passed to each constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticEventKindEnum
implements RefEnum
{
    // enum values
    BSW("BSW"),
    SWC("SWC");

    // constructor
    private MIDiagnosticEventKindEnum( String literalName )
    {
        this.literalName = literalName;
    }

    // converter
    public String toString()
    {
        // Returns the stored literal; for both constants this equals the constant's name.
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
        // Builds the type path once, when the enum class loads: the package segment
        // diagnosticevent, then the enum name. It is wrapped read-only so callers of refTypeName
        // cannot change it.
        ArrayList temp = new ArrayList();
        temp.add("diagnosticevent");
        temp.add("DiagnosticEventKindEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
