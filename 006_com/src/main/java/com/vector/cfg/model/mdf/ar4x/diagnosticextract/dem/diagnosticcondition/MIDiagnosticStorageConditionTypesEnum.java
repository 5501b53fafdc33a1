/*
 * Models the one storage-condition destination type as a JMI RefEnum. toString gives the
 * hyphenated literal, and refTypeName gives a fixed two-part name, package then type, which every
 * constant shares.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticStorageConditionTypesEnum
    implements RefEnum
{


    DIAGNOSTIC_STORAGE_CONDITION("DIAGNOSTIC-STORAGE-CONDITION");
    /**
     * Set by the static block, which runs only after the constant is built, so the constructor
     * must not read it.
     */
    private final static List typeName;
    private final String literalName;

    static {
        List temp = new ArrayList();
        temp.add("diagnosticcondition");
        temp.add("DiagnosticStorageConditionTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public final List refTypeName() {
        return typeName;
    }

    @Override
    public final String toString() {
        return literalName;
    }

    MIDiagnosticStorageConditionTypesEnum(String value) {
        this.literalName = value;
    }

}
