/*
 * JMI enumeration of the dest kinds accepted by MIDiagnosticExtendedDataRecordARRef.setDest. It
 * has one constant, and toString returns that constant's hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticExtendedDataRecordTypesEnum implements RefEnum {

    DIAGNOSTIC_EXTENDED_DATA_RECORD("DIAGNOSTIC-EXTENDED-DATA-RECORD"),

    ;

    private final String literalName;
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        // refTypeName reports the qualified type name as the package segment followed by the type
        // name. So this list has exactly two entries, and every constant shares it.
        temp.add("diagnosticextendeddatarecord");
        temp.add("DiagnosticExtendedDataRecordTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MIDiagnosticExtendedDataRecordTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
