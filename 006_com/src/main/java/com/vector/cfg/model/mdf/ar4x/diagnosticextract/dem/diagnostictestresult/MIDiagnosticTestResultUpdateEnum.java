/*
 * Lists the two values of a test result's updateKind attribute, ALWAYS and STEADY, and reports its
 * JMI type name through RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumerator contains all literals of DiagnosticTestResultUpdateEnum.
 */
public enum MIDiagnosticTestResultUpdateEnum implements RefEnum {
    ALWAYS       ("ALWAYS"),
    STEADY       ("STEADY"),
    ;

    private final String literalName;

    MIDiagnosticTestResultUpdateEnum(String s) {
        literalName = s;
    }


    /**
     * Holds the package segment and then DiagnosticTestResultUpdateEnum, unmodifiable and shared
     * by both constants.
     */
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("diagnostictestresult");
        temp.add("DiagnosticTestResultUpdateEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }
}
