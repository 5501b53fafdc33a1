/*
 * Two-literal enumeration, FAULT and OCCURENCE, implementing RefEnum. Its literal strings match
 * the constant names exactly, so toString and name() agree here. refTypeName reports the qualified
 * name built from package and type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration Type: DiagnosticSignificanceEnum 
 *
 */
public enum MIDiagnosticSignificanceEnum
    implements RefEnum
{

    /**
     * Enum literal: FAULT 
     */
    FAULT("FAULT"),
    /**
     * Enum literal: OCCURENCE 
     */
    OCCURENCE("OCCURENCE");

    private final String literalName;

    public List refTypeName() {
        return typeName;
    }
    private static final List typeName;

    public String toString() {
        return literalName;
    }

    private MIDiagnosticSignificanceEnum(String literalName) {
        this.literalName = literalName;
    }

    static {
        // The qualified name is [diagnostictroublecode, DiagnosticSignificanceEnum], wrapped as
        // unmodifiable because the one list is handed to every caller.
        ArrayList temp = new ArrayList();
        temp.add("diagnostictroublecode");
        temp.add("DiagnosticSignificanceEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
