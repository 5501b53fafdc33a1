package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration SwcToEcuMappingTypesEnum: the types allowed as DEST of a SwcToEcuMappingARRef.
 */
public enum MISwcToEcuMappingTypesEnum
implements RefEnum
{

    /**
     * enum literal: SWC-TO-ECU-MAPPING
     * Constant representing the AUTOSAR constant SWC-TO-ECU-MAPPING.
     */
    SWC_TO_ECU_MAPPING ("SWC-TO-ECU-MAPPING");

    private final String literalName;

    //constructor
    MISwcToEcuMappingTypesEnum(final String literalName)
    {
        this.literalName = literalName;
    }

    /**
     * Package and type name returned by refTypeName. The list is unmodifiable because it is
     * shared.
     */
    private static final List typeName;

    static
    {
        ArrayList temp = new ArrayList();
        temp.add("swmapping");
        temp.add("SwcToEcuMappingTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }


    /**
     * Returns "SWC-TO-ECU-MAPPING" with hyphens, while name() gives "SWC_TO_ECU_MAPPING". Passing
     * the toString value to valueOf throws IllegalArgumentException.
     */
    @Override
    public String toString() {
        return this.literalName;
    }

}
