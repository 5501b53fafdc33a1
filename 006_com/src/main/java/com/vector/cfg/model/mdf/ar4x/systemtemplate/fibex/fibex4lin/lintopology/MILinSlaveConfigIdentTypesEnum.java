/*
 * Single-literal JMI enum whose type the dest attribute of a LIN slave config ident reference
 * uses. toString returns the hyphenated literal rather than the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILinSlaveConfigIdentTypesEnum implements RefEnum {

    LIN_SLAVE_CONFIG_IDENT("LIN-SLAVE-CONFIG-IDENT"); // NOI18N

    private final String literalName;
    /**
     * Qualified type name in two parts, package then enum name. It is built once in the static
     * block and wrapped unmodifiable, so callers of refTypeName cannot change it.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("lintopology"); // NOI18N
        temp.add("LinSlaveConfigIdentTypesEnum"); // NOI18N
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MILinSlaveConfigIdentTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
