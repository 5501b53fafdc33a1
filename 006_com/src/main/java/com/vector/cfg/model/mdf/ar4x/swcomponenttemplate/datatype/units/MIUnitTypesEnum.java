/*
 * Defines the single dest kind for unit references as a JMI RefEnum, which prints its schema
 * literal and reports a fixed type name path.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings("unused")
public enum MIUnitTypesEnum implements RefEnum {

    UNIT("UNIT");

    private final String literalName;
    /**
     * Built once in the static block as the unmodifiable list [units, UnitTypesEnum], and shared
     * by every refTypeName call.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("units");
        temp.add("UnitTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    /**
     * Returns the literal "UNIT", which here equals the constant name.
     */
    public String toString()
    {
        return literalName;
    }

    MIUnitTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
