/*
 * Enumerates the seven kinds of data type that a reference's dest can name, and exposes them
 * through the JMI RefEnum contract. refTypeName gives the qualified type path and toString gives
 * the hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Kinds of data type an AutosarDataTypeARRef can point to; toString returns the literal name.
 */
public enum MIAutosarDataTypeTypesEnum
        implements RefEnum {

    APPLICATION_ARRAY_DATA_TYPE("APPLICATION-ARRAY-DATA-TYPE"),
    APPLICATION_COMPOSITE_DATA_TYPE("APPLICATION-COMPOSITE-DATA-TYPE"),
    APPLICATION_DATA_TYPE("APPLICATION-DATA-TYPE"),
    APPLICATION_PRIMITIVE_DATA_TYPE("APPLICATION-PRIMITIVE-DATA-TYPE"),
    APPLICATION_RECORD_DATA_TYPE("APPLICATION-RECORD-DATA-TYPE"),
    AUTOSAR_DATA_TYPE("AUTOSAR-DATA-TYPE"),
    IMPLEMENTATION_DATA_TYPE("IMPLEMENTATION-DATA-TYPE");
    private final String literalName;
    private static final List typeName;

    static {
        // Built once when the class loads and wrapped as unmodifiable, so every constant returns
        // the same two-element list, datatypes then AutosarDataTypeTypesEnum, and callers cannot
        // change it.
        ArrayList temp = new ArrayList();
        temp.add("datatypes");
        temp.add("AutosarDataTypeTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the literal rather than name(), so APPLICATION_DATA_TYPE prints as
        // APPLICATION-DATA-TYPE.
        return literalName;
    }

    private MIAutosarDataTypeTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
