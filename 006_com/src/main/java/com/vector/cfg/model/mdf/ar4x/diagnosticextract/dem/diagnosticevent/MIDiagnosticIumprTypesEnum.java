/*
 * JMI enumeration of the dest kinds an IUMPR reference accepts. It has a single constant, and
 * toString returns that constant's hyphenated literal instead of the Java name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticIumprTypesEnum implements RefEnum {

    DIAGNOSTIC_IUMPR("DIAGNOSTIC-IUMPR"),

    ;

    private final String literalName;
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("diagnosticevent");
        temp.add("DiagnosticIumprTypesEnum");
        // The list is wrapped as unmodifiable because refTypeName hands this one package-then-type
        // list to every caller and every constant.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MIDiagnosticIumprTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
