package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Auto Generated Enumeration - Do not modify!<br>
 * Type Enumeration for LinUnconditionalFrameTypes<br>
 */
public enum MILinUnconditionalFrameTypesEnum
    implements RefEnum
{
    /**
     * This hyphenated literal, not the constant name, is what toString returns.
     */
    LIN_UNCONDITIONAL_FRAME("LIN-UNCONDITIONAL-FRAME");

    private final String literalName;

    static private final List typeName;

    static {
        // Filled here because an enum constructor may not read this static field; the wrapper
        // makes the shared list read-only.
        ArrayList temp = new ArrayList();
        temp.add("lincommunication");
        temp.add("LinUnconditionalFrameTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * The type name
     * @return 
     */
    public List refTypeName() {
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
    private MILinUnconditionalFrameTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
