/*
 * Defines a one-constant JMI enumeration of diagnostic session types. toString gives the
 * hyphenated literal, and refTypeName gives a fixed two-element path: the package name, then the
 * type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration of the diagnostic session types inside the dcm module.
 */
public enum MIDiagnosticSessionTypesEnum implements RefEnum {

    DIAGNOSTIC_SESSION("DIAGNOSTIC-SESSION");

    private final String literalName;

    /**
     * Built once in the static block and wrapped as unmodifiable, so every caller of refTypeName
     * shares the same list and cannot change it.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("dcm");
        temp.add("DiagnosticSessionTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MIDiagnosticSessionTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
