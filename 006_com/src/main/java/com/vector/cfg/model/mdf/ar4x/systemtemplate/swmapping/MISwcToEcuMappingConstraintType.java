package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration SwcToEcuMappingConstraintType: the type of constraint of a SwcToEcuMappingConstraint.
 */
public enum MISwcToEcuMappingConstraintType
implements RefEnum
{

    /**
     * enum literal: DEDICATED
     * Constant representing the AUTOSAR constant DEDICATED.
     */
    DEDICATED ("DEDICATED"),

    /**
     * enum literal: EXCLUSIVE
     * Constant representing the AUTOSAR constant EXCLUSIVE.
     */
    EXCLUSIVE ("EXCLUSIVE");

    private final String literalName;

    //constructor
    MISwcToEcuMappingConstraintType(final String literalName)
    {
        this.literalName = literalName;
    }

    /**
     * Package and type name returned by refTypeName. The list is unmodifiable because every
     * constant shares it.
     */
    private static final List typeName;

    static
    {
        ArrayList temp = new ArrayList();
        temp.add("swmapping");
        temp.add("SwcToEcuMappingConstraintType");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }


    /**
     * Returns the AUTOSAR literal, which here matches name(), for example "DEDICATED".
     */
    @Override
    public String toString() {
        return this.literalName;
    }

}
