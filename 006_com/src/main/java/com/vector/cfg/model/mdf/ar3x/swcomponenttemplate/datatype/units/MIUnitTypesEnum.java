/*
 * Single-constant JMI RefEnum for unit types, where toString gives the literal UNIT and
 * refTypeName gives a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIUnitTypesEnum implements RefEnum
{
    UNIT("UNIT");

    private final String literalName;

    /**
     * Filled once in the static block with units then UnitTypesEnum and wrapped as unmodifiable,
     * so every refTypeName call shares one list that callers cannot change.
     */
    private final static List typeName;
    static
    {
        final ArrayList temp = new ArrayList();
        temp.add("units");
        temp.add("UnitTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }

    private MIUnitTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
