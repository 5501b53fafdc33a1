/*
 * JMI enumeration with one literal whose toString result is the hyphenated uppercase string given
 * to its constructor; refTypeName reports a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticJ1939NodeTypesEnum implements RefEnum {

    /** Enumeration literal {@link diagnosticJ1939NodeTypesEnum.DIAGNOSTIC_J_1939_NODE} */
    DIAGNOSTIC_J_1939_NODE("DIAGNOSTIC-J-1939-NODE");

    private final String literalName;

    /**
     * Filled once in the static block and wrapped unmodifiable, so each refTypeName call returns
     * the same list, which rejects changes.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("j1939");
        temp.add("DiagnosticJ1939NodeTypesEnum");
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

    private MIDiagnosticJ1939NodeTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
