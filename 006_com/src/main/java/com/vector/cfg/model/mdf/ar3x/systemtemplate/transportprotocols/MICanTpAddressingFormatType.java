/*
 * Lists the CAN TP addressing formats as a JMI reflective enum. Each constant keeps its literal
 * text for toString, and all constants share one read-only type-name list.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICanTpAddressingFormatType implements RefEnum {

    STANDARD("STANDARD"),

    EXTENDED("EXTENDED"),

    MIXED("MIXED");

    private final String literalName;
    /**
     * Set once in the static block, which runs after the constants are built, so the constructor
     * must not read it.
     */
    private static final List typeName;

    static
    {
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("CanTpAddressingFormatType");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
       return typeName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }

    MICanTpAddressingFormatType(String literalName)
    {
        this.literalName = literalName;
    }

}
