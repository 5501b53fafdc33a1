/*
 * Enumerates the element types that a test-result reference may name in its dest attribute, with a
 * single DIAGNOSTIC_TEST_RESULT constant, and implements RefEnum for JMI reflection.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumerator contains all types for the class DiagnosticTestResult.
 */
public enum MIDiagnosticTestResultTypesEnum implements RefEnum {
    DIAGNOSTIC_TEST_RESULT       ("DIAGNOSTIC-TEST-RESULT"),
    ;

    private final String literalName;

    MIDiagnosticTestResultTypesEnum(String s) {
        literalName = s;
    }


    /**
     * Built once in the static block from the package segment followed by the enum's name, made
     * unmodifiable and shared by every constant.
     */
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("diagnostictestresult");
        temp.add("DiagnosticTestResultTypesEnum");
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
