/*
 * Defines the four JMI enumeration literals for CRC validation. toString yields the hyphenated
 * spelling given to each constant rather than the Java constant name, so CRC_IGNORED prints as
 * CRC-IGNORED.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Java class MIGlobalTimeCrcValidationEnum.<br>
 */
public enum MIGlobalTimeCrcValidationEnum implements RefEnum {
    // items
    CRC_VALIDATED("CRC-VALIDATED"),
    CRC_NOT_VALIDATED("CRC-NOT-VALIDATED"),
    CRC_IGNORED("CRC-IGNORED"),
    CRC_OPTIONAL("CRC-OPTIONAL");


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

    private MIGlobalTimeCrcValidationEnum(String literalName) {
        this.literalName = literalName;
    }

    // class members
    private static final List typeName;

    static {
        // This runs once at class initialization, and every constant's refTypeName returns this
        // same static list, which holds two entries: "globaltime" then the enum name.
        ArrayList temp = new ArrayList();
        temp.add("globaltime");
        temp.add("GlobalTimeCrcValidationEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
