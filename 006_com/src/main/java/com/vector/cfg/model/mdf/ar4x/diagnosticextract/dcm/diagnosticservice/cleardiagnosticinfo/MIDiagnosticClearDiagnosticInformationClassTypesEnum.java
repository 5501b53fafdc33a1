/*
 * Defines the one-constant JMI enumeration used as the dest type of the
 * clear-diagnostic-information ARRef, and maps that constant to its hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticClearDiagnosticInformationClassTypesEnum implements RefEnum {
    DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS");

    private final String literalName;

    /**
     * Package-then-type path returned by refTypeName. It is filled once when the enum class
     * initializes and made unmodifiable, so callers share it read-only.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("cleardiagnosticinfo");
        temp.add("DiagnosticClearDiagnosticInformationClassTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the literal rather than the constant name, for example
     * DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS instead of the underscored form.
     */
    public String toString() {
        return literalName;
    }

    private MIDiagnosticClearDiagnosticInformationClassTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
