package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Five boot loader jump literals; each model spelling is the constant name with hyphens in place
 * of underscores.
 */
public enum MIDiagnosticJumpToBootLoaderEnum implements RefEnum {
    /**
     * NO_BOOT
     */
    NO_BOOT( "NO-BOOT" ),
    /**
     * OEM_BOOT
     */
    OEM_BOOT( "OEM-BOOT" ),
    /**
     * SYSTEM_SUPPLIER_BOOT
     */
    SYSTEM_SUPPLIER_BOOT( "SYSTEM-SUPPLIER-BOOT" ),
    /**
     * OEM_BOOT_RESP_APP
     */
    OEM_BOOT_RESP_APP( "OEM-BOOT-RESP-APP" ),
    /**
     * SYSTEM_SUPPLIER_BOOT_RESP_APP
     */
    SYSTEM_SUPPLIER_BOOT_RESP_APP( "SYSTEM-SUPPLIER-BOOT-RESP-APP" );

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
       temp.add( "DiagnosticJumpToBootLoaderEnum" );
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
        // Gives the model literal, for example OEM_BOOT_RESP_APP yields "OEM-BOOT-RESP-APP". Use
        // name() for the Java constant name, since valueOf rejects this string.
        return literalName;
    }

    /**
     * @param literalName the literalName to set
     */
    MIDiagnosticJumpToBootLoaderEnum( final String literalName ) {
        this.literalName = literalName;
    }
}
