/*
 * Lists the two clear-DTC limitation literals as a JMI enum. toString gives the hyphenated model
 * literal instead of the constant name, for example CLEAR-ALL-DTCS for CLEAR_ALL_DTCS.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticClearDtcLimitationEnum implements RefEnum
{

    ALL_SUPPORTED_DTCS("ALL-SUPPORTED-DTCS"), 
    CLEAR_ALL_DTCS("CLEAR-ALL-DTCS")
    ;

    private final String literalName;
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("diagnosticcommonprops");
        temp.add("DiagnosticClearDtcLimitationEnum");
        // Read-only, so the one list shared by both constants cannot be changed by callers.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MIDiagnosticClearDtcLimitationEnum(String literalName) {
        this.literalName = literalName;
    }
}
