/*
 * Enumerates the kinds an application data type reference may name, each holding its hyphenated
 * literal, which toString returns instead of the constant name. refTypeName gives every constant
 * the same read-only two-part name, datatypes then ApplicationDataTypeTypesEnum, built once in the
 * static block.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIApplicationDataTypeTypesEnum
    implements RefEnum
{
    APPLICATION_ARRAY_DATA_TYPE("APPLICATION-ARRAY-DATA-TYPE"),
    APPLICATION_COMPOSITE_DATA_TYPE("APPLICATION-COMPOSITE-DATA-TYPE"),
    APPLICATION_DATA_TYPE("APPLICATION-DATA-TYPE"),
    APPLICATION_PRIMITIVE_DATA_TYPE("APPLICATION-PRIMITIVE-DATA-TYPE"),
    APPLICATION_RECORD_DATA_TYPE("APPLICATION-RECORD-DATA-TYPE");
    private final String literalName;
    private final static List typeName;

    private MIApplicationDataTypeTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * For example, APPLICATION_ARRAY_DATA_TYPE prints as APPLICATION-ARRAY-DATA-TYPE.
     */
    public String toString() {
        return literalName;
    }

    static {

            ArrayList temp = new ArrayList();
            temp.add("datatypes");
            temp.add("ApplicationDataTypeTypesEnum");
            // Wrapped unmodifiable, so callers of refTypeName cannot alter the one list shared by
            // all constants.
            typeName = Collections.unmodifiableList(temp);
    }
}
