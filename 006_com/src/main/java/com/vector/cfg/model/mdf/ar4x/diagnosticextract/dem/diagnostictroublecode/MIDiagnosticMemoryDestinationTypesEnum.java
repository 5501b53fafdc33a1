/*
 * Enumeration of the four destination kinds a memory-destination ARRef can name, each storing its
 * hyphenated schema literal. toString returns that literal rather than the Java constant name, so
 * DIAGNOSTIC_MEMORY_DESTINATION_MIRROR prints as DIAGNOSTIC-MEMORY-DESTINATION-MIRROR. refTypeName
 * returns one read-only list shared by all four constants.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration Type: DiagnosticMemoryDestinationTypesEnum 
 *
 */
public enum MIDiagnosticMemoryDestinationTypesEnum
    implements RefEnum
{

    /**
     * Enum literal: DIAGNOSTIC-MEMORY-DESTINATION 
     */
    DIAGNOSTIC_MEMORY_DESTINATION("DIAGNOSTIC-MEMORY-DESTINATION"),
    /**
     * Enum literal: DIAGNOSTIC-MEMORY-DESTINATION-MIRROR 
     */
    DIAGNOSTIC_MEMORY_DESTINATION_MIRROR("DIAGNOSTIC-MEMORY-DESTINATION-MIRROR"),
    /**
     * Enum literal: DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY 
     */
    DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY("DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY"),
    /**
     * Enum literal: DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED 
     */
    DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED("DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED");

    private final String literalName;

    /**
     * Every constant returns the same list instance, built once in the static block.
     */
    public List refTypeName() {
        return typeName;
    }
    private static final List typeName;

    public String toString() {
        return literalName;
    }

    private MIDiagnosticMemoryDestinationTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    static {
        // Order matters: the package segment comes first, then the type name.
        ArrayList temp = new ArrayList();
        temp.add("diagnostictroublecode");
        temp.add("DiagnosticMemoryDestinationTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
