/*
 * Models the one storage-condition-group destination type as a JMI RefEnum, exposing a hyphenated
 * literal and a shared two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticStorageConditionGroupTypesEnum
    implements RefEnum
{


    DIAGNOSTIC_STORAGE_CONDITION_GROUP("DIAGNOSTIC-STORAGE-CONDITION-GROUP");
    private final static List typeName;
    private final String literalName;

    static {
        List temp = new ArrayList();
        temp.add("diagnosticconditiongroup");
        temp.add("DiagnosticStorageConditionGroupTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public final List refTypeName() {
        return typeName;
    }

    @Override
    public final String toString() {
        // Returns the literal DIAGNOSTIC-STORAGE-CONDITION-GROUP, not the constant name with
        // underscores that name() gives.
        return literalName;
    }

    MIDiagnosticStorageConditionGroupTypesEnum(String value) {
        this.literalName = value;
    }

}
