/*
 * Destination kind for FlexRay TP node references, with one literal, following the JMI RefEnum
 * contract.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFlexrayTpNodeTypesEnum implements RefEnum {

    /** Literal &quot;FLEXRAY-TP-NODE&quot; */
    FLEXRAY_TP_NODE("FLEXRAY-TP-NODE");
    private final String literalName;

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the hyphenated literal, such as FLEXRAY-TP-NODE, not the Java constant name.
        return literalName;
    }
    MIFlexrayTpNodeTypesEnum(String literalName) {
        this.literalName = literalName;
    }
    /**
     * Shared unmodifiable path of package name then type name, returned by refTypeName for every
     * constant.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("FlexrayTpNodeTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
