/*
 * Enumerates the single kind a primitive data type reference may name,
 * APPLICATION-PRIMITIVE-DATA-TYPE, which toString returns instead of the constant name.
 * refTypeName returns one shared read-only list, datatypes then
 * ApplicationPrimitiveDataTypeTypesEnum, built once when the class is initialized.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIApplicationPrimitiveDataTypeTypesEnum
    implements RefEnum
{
    APPLICATION_PRIMITIVE_DATA_TYPE("APPLICATION-PRIMITIVE-DATA-TYPE");
    private final String literalName;
    private final static List typeName;

    private MIApplicationPrimitiveDataTypeTypesEnum(String literalName) {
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
            temp.add("ApplicationPrimitiveDataTypeTypesEnum");
            typeName = Collections.unmodifiableList(temp);
    }
}
