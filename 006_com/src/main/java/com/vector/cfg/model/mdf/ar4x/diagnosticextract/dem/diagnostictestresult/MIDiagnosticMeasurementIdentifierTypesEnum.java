/*
 * Enumerates the element types that a measurement-identifier reference may name in its dest
 * attribute, with a single constant, and supports JMI reflection through RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumerator contains all types for the class DiagnosticMeasurementIdentifier.
 */
public enum MIDiagnosticMeasurementIdentifierTypesEnum implements RefEnum {
    DIAGNOSTIC_MEASUREMENT_IDENTIFIER       ("DIAGNOSTIC-MEASUREMENT-IDENTIFIER"),
    ;

    private final String literalName;

    MIDiagnosticMeasurementIdentifierTypesEnum(String s) {
        literalName = s;
    }


    /**
     * Built once in the static block from the package segment followed by the enum's own name,
     * wrapped unmodifiable and shared by every constant.
     */
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("diagnostictestresult");
        temp.add("DiagnosticMeasurementIdentifierTypesEnum");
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
