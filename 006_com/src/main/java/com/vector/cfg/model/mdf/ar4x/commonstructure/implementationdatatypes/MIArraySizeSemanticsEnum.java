/*
 * Defines the two array-size semantics literals as a JMI enumeration whose constants share one
 * read-only type name list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Proxy-Interface of RefEnum for model class implementationdatatypes:ArraySizeSemanticsEnum
 */
public enum MIArraySizeSemanticsEnum implements RefEnum {
    FIXED_SIZE ("FIXED-SIZE"),
    VARIABLE_SIZE ("VARIABLE-SIZE");

    private final String literalName;
    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("implementationdatatypes");
        temp.add("ArraySizeSemanticsEnum");
        // Wrapped read-only so callers of refTypeName cannot change the list that both constants
        // share.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        // Returns the hyphenated literal, e.g. "VARIABLE-SIZE" for VARIABLE_SIZE, rather than the
        // constant name.
        return this.literalName;
    }

    private MIArraySizeSemanticsEnum(String literalName) {
        this.literalName = literalName;
    }


}
