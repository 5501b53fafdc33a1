/*
 * Defines the two JMI enumeration literals for CRC support. Each constant stores its hyphenated
 * literal string, which toString returns, and every constant shares one qualified type name that a
 * static block builds once.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Java class MIGlobalTimeCrcSupportEnum.<br>
 */
public enum MIGlobalTimeCrcSupportEnum implements RefEnum {
    // items
    CRC_SUPPORTED("CRC-SUPPORTED"),
    CRC_NOT_SUPPORTED("CRC-NOT-SUPPORTED");


    private final String literalName;


    /**
     * @see javax.jmi.reflect.RefEnum#refTypeName()
     */
    @Override
    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the string representation of the literal name of <i>this</i> literal.<br>
     */
    @Override
    public String toString() {
        return this.literalName;
    }

    private MIGlobalTimeCrcSupportEnum(String literalName) {
        this.literalName = literalName;
    }

    // class members
    private static final List typeName;

    static {
        // The package segment followed by the enum's own name forms the qualified name that
        // refTypeName returns, so for example the list reads "globaltime" then
        // "GlobalTimeCrcSupportEnum".
        ArrayList temp = new ArrayList();
        temp.add("globaltime");
        temp.add("GlobalTimeCrcSupportEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
