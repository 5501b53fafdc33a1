package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticSecurityLevelTypesEnum implements RefEnum {
    /**
     * DIAGNOSTIC_SECURITY_LEVEL
     */
    DIAGNOSTIC_SECURITY_LEVEL( "DIAGNOSTIC-SECURITY-LEVEL" );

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
       final List temp = new ArrayList();
       temp.add( "dcm" );
       temp.add( "DiagnosticSecurityLevelTypesEnum" );
       // The list is unmodifiable because refTypeName returns this same instance to every caller.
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
        // Returns "DIAGNOSTIC-SECURITY-LEVEL" rather than name(), so valueOf cannot parse this
        // result.
        return literalName;
    }

    /**
     * @param literalName the literalName to set
     */
    MIDiagnosticSecurityLevelTypesEnum( final String literalName ) {
        this.literalName = literalName;
    }
}
