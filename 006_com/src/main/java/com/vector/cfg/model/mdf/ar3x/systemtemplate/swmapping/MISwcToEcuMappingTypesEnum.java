package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Each SwcToEcuMapping HW Mapping rule is associated to a value describing the type
 * of the rule. This type is used when evaluating the mapping constraints.
 */
public enum MISwcToEcuMappingTypesEnum implements RefEnum
{
    /**
     * Here the literal differs from the constant name: toString gives "SWC-TO-ECU-MAPPING" with
     * hyphens, not the underscored name().
     */
    SWC_TO_ECU_MAPPING("SWC-TO-ECU-MAPPING");

    private final String literalName;

    MISwcToEcuMappingTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }

    /**
     * Returns one shared list, ["swmapping", "SwcToEcuMappingTypesEnum"], for the only constant.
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
     * Built once. Wrapped unmodifiable because every refTypeName call hands out this same
     * instance.
     */
    static
    {
        List temp = new ArrayList();
        temp.add("swmapping");
        temp.add("SwcToEcuMappingTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
