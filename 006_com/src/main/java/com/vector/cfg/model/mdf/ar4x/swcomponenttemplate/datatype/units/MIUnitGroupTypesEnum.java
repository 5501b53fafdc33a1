/*
 * Defines the single dest kind for unit-group references as a JMI RefEnum, which prints its schema
 * literal and reports a fixed type name path.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings("unused")
public enum MIUnitGroupTypesEnum implements RefEnum {

    UNIT_GROUP("UNIT-GROUP");

    private final String literalName;
    /**
     * Built once in the static block as the unmodifiable list [units, UnitGroupTypesEnum], so
     * refTypeName returns the same shared list on each call.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("units");
        temp.add("UnitGroupTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    /**
     * Returns the literal "UNIT-GROUP", with a hyphen, not the constant name UNIT_GROUP.
     */
    public String toString()
    {
        return literalName;
    }

    MIUnitGroupTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
