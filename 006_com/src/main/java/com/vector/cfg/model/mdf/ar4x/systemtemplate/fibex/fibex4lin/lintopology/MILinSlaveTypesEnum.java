/*
 * Single-literal JMI enum with a two-part type name, package then enum name, built once in the
 * static block and returned unmodifiable.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILinSlaveTypesEnum implements RefEnum {

    LIN_SLAVE("LIN-SLAVE"); // NOI18N

    private final String literalName;
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("lintopology"); // NOI18N
        temp.add("LinSlaveTypesEnum"); // NOI18N
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns "LIN-SLAVE" for LIN_SLAVE, not the "LIN_SLAVE" that name() gives, so text output
     * uses the hyphenated form.
     */
    public String toString() {
        return literalName;
    }

    private MILinSlaveTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
