/*
 * JMI enumeration of the two header types that a ContainerIPdu takes through its headerType
 * attribute; it uses hyphenated literals and a shared qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIContainerIPduHeaderTypeEnum
    implements RefEnum {

    SHORT_HEADER("SHORT-HEADER"),
    LONG_HEADER("LONG-HEADER");

    private final String literalName;

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("ContainerIPduHeaderTypeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }

    /**
     * SHORT_HEADER prints as SHORT-HEADER, so this string form cannot be passed back to valueOf.
     */
    public String toString()
    {
        return literalName;
    }

    MIContainerIPduHeaderTypeEnum(String literalName)
    {
        this.literalName = literalName;
    }

}
