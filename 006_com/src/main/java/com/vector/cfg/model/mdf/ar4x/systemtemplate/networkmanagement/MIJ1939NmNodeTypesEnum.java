/*
 * Single-literal JMI enum for the dest attribute of J1939 node references. toString yields
 * "J-1939-NM-NODE" rather than the Java name J_1939_NM_NODE.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIJ1939NmNodeTypesEnum
        implements RefEnum {
    J_1939_NM_NODE ( "J-1939-NM-NODE" );
    private final String literalName;
    private static final List typeName;

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MIJ1939NmNodeTypesEnum(String n) {
        this.literalName = n;
    }

    static {
        ArrayList temp = new ArrayList();
        temp.add("networkmanagement");
        temp.add("J1939NmNodeTypesEnum");
        // The list is wrapped as unmodifiable before assignment, so callers cannot change the
        // shared type path that refTypeName returns.
        typeName = Collections.unmodifiableList(temp);
    }
}
