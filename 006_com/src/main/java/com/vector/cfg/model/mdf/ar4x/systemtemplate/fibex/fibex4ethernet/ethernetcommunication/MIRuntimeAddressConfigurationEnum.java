/*
 * Enumerates the runtime address configuration choices, SD and NONE, as JMI reflective enum
 * literals. The static block builds the package-and-type name list once, after the constants
 * exist, and refTypeName hands that same unmodifiable list to every caller.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRuntimeAddressConfigurationEnum implements RefEnum {
    SD("SD"),
    NONE("NONE");

    private static final List typeName;
    private final String literalName;

    static {
        final List temp;
        temp = new ArrayList();
        temp.add("ethernetcommunication");
        temp.add("RuntimeAddressConfigurationEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    MIRuntimeAddressConfigurationEnum(String literalName) {
        this.literalName = literalName;
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }
}
