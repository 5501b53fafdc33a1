/*
 * JMI enumeration of the dest kinds an info type reference may take, with a single literal.
 * toString returns the hyphenated literal text. refTypeName returns one shared, unmodifiable
 * package-and-type name that is built when the class loads.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticInfoTypeTypesEnum implements RefEnum {
    DIAGNOSTIC_INFO_TYPE ("DIAGNOSTIC-INFO-TYPE")
    ;

    private final String literalName;

    private MIDiagnosticInfoTypeTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Filled once in the static block and returned by every constant.
     */
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("commondiagnostics");
        temp.add("DiagnosticInfoTypeTypesEnum");

        typeName = Collections.unmodifiableList (temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName ;
    }
}
