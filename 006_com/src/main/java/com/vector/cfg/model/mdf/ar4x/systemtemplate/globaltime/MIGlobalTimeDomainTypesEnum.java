/*
 * Defines the single JMI enumeration literal that MIGlobalTimeDomainARRef uses as the type of its
 * dest attribute. toString returns the literal's hyphenated spelling, and refTypeName returns a
 * fixed two-part qualified name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Java class MIGlobalTimeDomainTypesEnum.<br>
 */
public enum MIGlobalTimeDomainTypesEnum implements RefEnum {
    // items
    GLOBAL_TIME_DOMAIN("GLOBAL-TIME-DOMAIN");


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

    private MIGlobalTimeDomainTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    // class members
    private static final List typeName;

    static {
        // Because the list is wrapped as unmodifiable, any caller that tries to add entries to or
        // remove entries from the result of refTypeName gets an UnsupportedOperationException.
        ArrayList temp = new ArrayList();
        temp.add("globaltime");
        temp.add("GlobalTimeDomainTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
