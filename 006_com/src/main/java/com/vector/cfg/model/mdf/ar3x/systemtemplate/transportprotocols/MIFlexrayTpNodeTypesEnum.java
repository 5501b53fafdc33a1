/*
 * Enumerates the single FlexRay TP node type as a JMI RefEnum, with toString returning the
 * hyphenated literal and refTypeName returning a fixed two-part qualified type name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFlexrayTpNodeTypesEnum
    implements RefEnum
{

    FLEXRAY_TP_NODE("FLEXRAY-TP-NODE");
    private final String literalName;
    private final static List typeName;

    private MIFlexrayTpNodeTypesEnum(String name) {
        this.literalName = name;
    }

    @Override
    public String toString() {
        return literalName;
    }

    static {
        ArrayList<String> temp = new ArrayList<String> ();
        temp.add("transportprotocols");
        temp.add("FlexrayTpNodeTypesEnum");
        // Wrapping the list as unmodifiable lets every refTypeName call hand out the same shared
        // list without callers being able to alter it.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

}
