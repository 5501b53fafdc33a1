/*
 * Enumeration used as a reflective enum for the memory section aggregate type, with a single
 * constant. Its hyphenated literal is returned by toString. refTypeName gives a two-element
 * qualified type path shared by all constants.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration of the types for the aggregated objects.
 */
public enum MIMemorySectionTypesEnum
implements RefEnum
{
    MEMORY_SECTION("MEMORY-SECTION");


    @Override
    public List refTypeName()
    {
        return typeName;
    }

    /**
     * Returns the hyphenated literal, e.g. MEMORY-SECTION, not the Java constant name
     * MEMORY_SECTION.
     */
    @Override
    public String toString()
    {
        return literalName;
    }

    /*package*/MIMemorySectionTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }



    private final String literalName;


    private final static List typeName;

    /**
     * Runs once at class load and builds the path [memorysectionusage, MemorySectionTypesEnum]. It
     * is wrapped unmodifiable, so every caller of refTypeName gets the same list and cannot change
     * it.
     */
    static
    {
        ArrayList temp = new ArrayList();

        temp.add("memorysectionusage");

        temp.add("MemorySectionTypesEnum");

        typeName = Collections.unmodifiableList(temp);
    }



}
