/*
 * Names the only target kind a logic address reference accepts, LOGIC-ADDRESS, as a JMI reflective
 * enum. Its toString returns that hyphenated literal, and its refTypeName returns a shared,
 * unmodifiable package-and-type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILogicAddressTypesEnum implements RefEnum {
    LOGIC_ADDRESS("LOGIC-ADDRESS");

    private static final List typeName;
    /**
     * Hyphenated form, distinct from name(), which keeps the underscore: LOGIC_ADDRESS versus
     * LOGIC-ADDRESS.
     */
    private final String literalName;

    static {
        final List temp;
        temp = new ArrayList();
        temp.add("ethernetcommunication");
        temp.add("LogicAddressTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    MILogicAddressTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }
}
