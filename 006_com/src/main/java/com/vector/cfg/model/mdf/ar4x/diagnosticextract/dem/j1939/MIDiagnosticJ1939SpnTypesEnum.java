/*
 * Declares the only J1939 SPN type literal as a JMI enum: toString gives its hyphenated model
 * literal, and refTypeName gives the package-then-type name pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticJ1939SpnTypesEnum implements RefEnum
{

    DIAGNOSTIC_J_1939_SPN("DIAGNOSTIC-J-1939-SPN")
    ;

    private final String literalName;
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("j1939");
        temp.add("DiagnosticJ1939SpnTypesEnum");
        // Built once when the class loads and wrapped read-only, so every caller shares one list
        // that none can change.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MIDiagnosticJ1939SpnTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
