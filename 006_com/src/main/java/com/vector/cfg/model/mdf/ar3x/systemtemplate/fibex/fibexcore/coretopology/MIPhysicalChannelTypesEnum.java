/*
 * Enumerates two physical channel kinds as a JMI RefEnum, each constant carrying the hyphenated
 * literal that toString returns, while refTypeName reports one shared two-part name of package and
 * type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPhysicalChannelTypesEnum implements RefEnum {
    FLEXRAY_PHYSICAL_CHANNEL("FLEXRAY-PHYSICAL-CHANNEL"),
    PHYSICAL_CHANNEL("PHYSICAL-CHANNEL"),

    ;

    private final String literalName;
    /**
     * Built once in the static block and wrapped unmodifiable, so every constant returns the same
     * list and attempts to change it throw.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList<>();
        temp.add("coretopology");
        temp.add("PhysicalChannelTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }


    public List refTypeName() {
        return typeName;
    }


    public String toString() {
        return literalName;
    }

    MIPhysicalChannelTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
