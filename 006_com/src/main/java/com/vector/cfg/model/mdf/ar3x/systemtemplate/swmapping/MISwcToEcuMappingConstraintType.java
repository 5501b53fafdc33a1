package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Values of the constraint-type attribute. For both constants toString gives a literal equal to
 * the constant name.
 */
public enum MISwcToEcuMappingConstraintType implements RefEnum
{
    /**
     * In case of dedicated implementation, all components involved state
     * that they will exclusively allocate their demand to the same ECU.
     */
    DEDICATED("DEDICATED"),

    /**
     * In case of exclusive HW implementations, all components involved
     * state that they will exclusively allocate their demand to different ECUs.
     */
    EXCLUSIVE("EXCLUSIVE");

    private final String literalName;

    MISwcToEcuMappingConstraintType(String literalName)
    {
        this.literalName = literalName;
    }

    /**
     * Every constant returns the same shared list: the package name, then the type name.
     */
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

    static private final List typeName;

    /**
     * Runs once at class initialisation. The unmodifiable wrapper stops callers from altering the
     * name list that all constants share.
     */
    static
    {
        List temp = new ArrayList();
        temp.add("swmapping");
        temp.add("SwcToEcuMappingConstraintType");
        typeName = Collections.unmodifiableList(temp);
    }

}
