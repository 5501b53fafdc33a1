/*
 * Enumerates the allowed dest values for MIHwCategoryARRef as a JMI RefEnum, pairing the Java
 * constant with its hyphenated literal text.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIHwCategoryTypesEnum
    implements RefEnum
{

    HW_CATEGORY("HW-CATEGORY"); //$NON-NLS-1$

    /**
     * Built once when the class loads and wrapped as unmodifiable, so refTypeName always returns
     * one shared list of package segment and enum name.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("hwelementcategory");
        temp.add("HwCategoryTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    private final String literalName;

    /**
     * Returns the literal, for example "HW-CATEGORY", rather than the constant name.
     */
    @Override
    public String toString()
    {
        return literalName;
    }

    private MIHwCategoryTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }

}
