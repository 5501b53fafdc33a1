/*
 * Enumerates three array size handling literals, each holding a hyphenated form that toString
 * returns, for example ALL-INDICES-SAME-ARRAY-SIZE for ALL_INDICES_SAME_ARRAY_SIZE. refTypeName
 * gives every constant one shared read-only list, datatypes then ArraySizeHandlingEnum, built once
 * in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIArraySizeHandlingEnum
    implements RefEnum
{
    ALL_INDICES_SAME_ARRAY_SIZE("ALL-INDICES-SAME-ARRAY-SIZE"),
    ALL_INDICES_DIFFERENT_ARRAY_SIZE("ALL-INDICES-DIFFERENT-ARRAY-SIZE"),
    INHERITED_FROM_ARRAY_ELEMENT_TYPE_SIZE("INHERITED-FROM-ARRAY-ELEMENT-TYPE-SIZE");
    private final String literalName;
    private final static List typeName;

    private MIArraySizeHandlingEnum(String literalName) {
        this.literalName = literalName;
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    static {

            ArrayList temp = new ArrayList();
            temp.add("datatypes");
            temp.add("ArraySizeHandlingEnum");
            typeName = Collections.unmodifiableList(temp);
    }
}
