/*
 * Lists the synchronous and asynchronous environment data capture literals as a JMI enum. toString
 * gives the hyphenated model literal, and refTypeName returns a fixed package-then-type name pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticDataCaptureEnum implements RefEnum
{

    CAPTURE_SYNCHRONOUSLY_TO_REPORTING("CAPTURE-SYNCHRONOUSLY-TO-REPORTING"), 
    CAPTURE_ASYNCHRONOUSLY_TO_REPORTING("CAPTURE-ASYNCHRONOUSLY-TO-REPORTING")
    ;

    private final String literalName;
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("diagnosticcommonprops");
        temp.add("DiagnosticDataCaptureEnum");
        // Built once at class load and wrapped read-only, so both constants return the same list
        // that no caller can change.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MIDiagnosticDataCaptureEnum(String literalName) {
        this.literalName = literalName;
    }
}
