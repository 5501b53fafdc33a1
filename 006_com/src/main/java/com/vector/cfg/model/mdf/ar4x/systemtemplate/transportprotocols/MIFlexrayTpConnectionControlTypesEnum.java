/*
 * One-constant JMI RefEnum for the dest of a connection-control reference. toString returns the
 * upper-case hyphenated literal, and refTypeName returns a shared two-element type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFlexrayTpConnectionControlTypesEnum implements RefEnum
{
    FLEXRAY_TP_CONNECTION_CONTROL("FLEXRAY-TP-CONNECTION-CONTROL");

    private final String literalName;

    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("FlexrayTpConnectionControlTypesEnum");
        // Unmodifiable, so callers of refTypeName cannot change the shared list that every
        // constant returns.
        typeName = Collections.unmodifiableList(temp);
    }


    public List refTypeName() {
        return typeName;
    }


    public String toString() {
        return literalName;
    }

    MIFlexrayTpConnectionControlTypesEnum(String set)
    {
        literalName = set;
    }
}
