/*
 * Single-constant JMI enumeration, used as the dest type marker of MIMcDataInstanceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIMcDataInstanceTypesEnum implements RefEnum {
    /**
     * toString yields this hyphenated literal, not the constant name, so
     * valueOf("MC-DATA-INSTANCE") throws IllegalArgumentException and only
     * valueOf("MC_DATA_INSTANCE") succeeds.
     */
    MC_DATA_INSTANCE("MC-DATA-INSTANCE");

    private final String literalName;

    private MIMcDataInstanceTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Assigned in the static block after the enum constant is built, so the constructor must not
     * read it.
     */
    private static final List typeName;
    static {
        List temp = new ArrayList();
        temp.add("measurementcalibrationsupport");
        temp.add("McDataInstanceTypesEnum");
        // Wrapped once, so every caller of refTypeName shares this list, and any add or remove on
        // it throws UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }
}
