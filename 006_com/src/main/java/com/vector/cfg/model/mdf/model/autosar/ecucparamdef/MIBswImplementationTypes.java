/*
 * Enum with the single literal BSW_IMPLEMENTATION that implements the JMI RefEnum contract:
 * toString yields the hyphenated literal text, and refTypeName yields a fixed package-and-type
 * name list.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * AUTOSAR::ECUCParameterDef::BswImplementationTypes
 */
@SuppressWarnings("unchecked")
public enum MIBswImplementationTypes implements RefEnum
{
    /**
     * BSW-IMPLEMENTATION
     */
    BSW_IMPLEMENTATION("BSW-IMPLEMENTATION"),
    ;

    private static final List typeName;
    /**
     * Built once at class load and wrapped unmodifiable, so every refTypeName call shares one
     * read-only list.
     */
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("ecucparamdef");
        temp.add("BswImplementationTypes");
        typeName = Collections.unmodifiableList(temp);
    }

    final private String literalName;

    public List refTypeName()
    {
        return typeName;
    }

    /**
     * Returns "BSW-IMPLEMENTATION", not the Java constant name that name() gives.
     */
    public String toString()
    {
        return literalName;
    }

    MIBswImplementationTypes(String literalName)
    {
        this.literalName = literalName;
    }
}
