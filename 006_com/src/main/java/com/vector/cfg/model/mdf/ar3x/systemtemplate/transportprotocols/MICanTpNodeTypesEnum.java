/*
 * Holds the node kinds for a node reference's dest attribute as a JMI reflective enum. It has a
 * single constant, so values() always has length one.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICanTpNodeTypesEnum implements RefEnum {

    CAN_TP_NODE("CAN-TP-NODE");

    private final String literalName;
    private static final List typeName;

    static
    {
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("CanTpNodeTypesEnum");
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
        // Returns the hyphenated literal, so CAN_TP_NODE prints as CAN-TP-NODE.
        return literalName;
    }

    MICanTpNodeTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }

}
