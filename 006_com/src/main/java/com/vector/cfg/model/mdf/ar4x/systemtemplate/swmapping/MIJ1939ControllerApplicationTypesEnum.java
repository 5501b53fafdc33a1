/*
 * Enumerates the J1939 controller application types used by the dest attribute of
 * MIJ1939ControllerApplicationARRef; its single literal prints as J-1939-CONTROLLER-APPLICATION
 * through toString.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIJ1939ControllerApplicationTypesEnum implements RefEnum {
    J_1939_CONTROLLER_APPLICATION("J-1939-CONTROLLER-APPLICATION");

    private final String literalName;
    private static final List typeName;

    static {
        // Built once and wrapped unmodifiable, so every constant returns the same two-element list
        // of package name then type name.
        List temp = new ArrayList();
        temp.add("swmapping");
        temp.add("J1939ControllerApplicationTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    MIJ1939ControllerApplicationTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
