package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Type of the dest attribute on MIDiagnosticAccessPermissionARRef; it has a single literal.
 */
public enum MIDiagnosticAccessPermissionTypesEnum implements RefEnum {
    /**
     * DIAGNOSTIC_ACCESS_PERMISSION
     */
    DIAGNOSTIC_ACCESS_PERMISSION("DIAGNOSTIC-ACCESS-PERMISSION");

    /**
     * the literalName
     */
    private final String literalName;

    /**
     * the qualified type name, used to identify the RefEnum
     */
    private static final List typeName;

    /*
     * builds the unmodifiable type name
     */
    static {
       // The qualified name is the package "dcm" followed by the model type name. It is
       // unmodifiable because refTypeName returns this same list to every caller.
       final List temp = new ArrayList();
       temp.add( "dcm" );
       temp.add( "DiagnosticAccessPermissionTypesEnum" );
       typeName = Collections.unmodifiableList( temp );
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefEnum#refTypeName()
     */
    @Override
    public List refTypeName() {
        return typeName;
    }

    /* (non-Javadoc)
     * @see java.lang.Enum#toString()
     */
    @Override
    public String toString() {
        // Returns the hyphenated model literal "DIAGNOSTIC-ACCESS-PERMISSION", not name(), so
        // valueOf cannot parse this result.
        return literalName;
    }

    /**
     * @param literalName the literalName to set
     */
    MIDiagnosticAccessPermissionTypesEnum( final String literalName ) {
        this.literalName = literalName;
    }
}
