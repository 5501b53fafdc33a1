package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Auto Generated Enumeration - Do not modify!<br>
 * Type Enumeration for RunMode<br>
 */
public enum MIRunMode
    implements RefEnum
{
    /**
     * Declaration order sets ordinal(); name() still gives RUN_CONTINUOUS while toString gives the
     * hyphenated literal.
     */
    RUN_CONTINUOUS("RUN-CONTINUOUS"),
    RUN_ONCE("RUN-ONCE");

    private final String literalName;

    static private final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("lincommunication");
        temp.add("RunMode");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * The type name
     * @return 
     */
    public List refTypeName() {
        // The same unmodifiable list for both constants, so adding to it throws
        // UnsupportedOperationException.
        return typeName;
    }

    /**
     * The literal name of the enum
     * @return 
     */
    public String toString() {
        return literalName;
    }

    /**
     * Creates a new Enumeration literal 
     */
    private MIRunMode(String literalName) {
        this.literalName = literalName;
    }

}
