/*
 * Reflective enum for the section name prefix destination type, with a single constant. Its
 * hyphenated literal is returned by toString. refTypeName gives the shared two-element qualified
 * type path.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration of the types for the aggregated objects.
 */
public enum MISectionNamePrefixTypesEnum
implements RefEnum
{
    SECTION_NAME_PREFIX("SECTION-NAME-PREFIX");


    @Override
    public List refTypeName()
    {
        return typeName;
    }

    /**
     * Returns SECTION-NAME-PREFIX, the hyphenated literal, rather than the constant name.
     */
    @Override
    public String toString()
    {
        return literalName;
    }

    /*package*/MISectionNamePrefixTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }



    private final String literalName;


    private final static List typeName;

    /**
     * Builds [memorysectionusage, SectionNamePrefixTypesEnum] once at class load. It is wrapped
     * unmodifiable, so refTypeName hands every caller the same fixed list.
     */
    static
    {
        ArrayList temp = new ArrayList();

        temp.add("memorysectionusage");

        temp.add("SectionNamePrefixTypesEnum");

        typeName = Collections.unmodifiableList(temp);
    }



}
