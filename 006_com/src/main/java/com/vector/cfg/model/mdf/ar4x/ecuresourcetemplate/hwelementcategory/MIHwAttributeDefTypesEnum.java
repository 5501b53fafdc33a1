/*
 * Enumerates the allowed dest values for MIHwAttributeDefARRef as a JMI RefEnum, pairing the Java
 * constant with its hyphenated literal text.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIHwAttributeDefTypesEnum
    implements RefEnum
{

    HW_ATTRIBUTE_DEF("HW-ATTRIBUTE-DEF"); //$NON-NLS-1$

    /**
     * Built once when the class loads and wrapped as unmodifiable, so every refTypeName call
     * returns the same shared list and callers cannot change it.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("hwelementcategory");
        temp.add("HwAttributeDefTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    private final String literalName;

    /**
     * Returns the literal, for example "HW-ATTRIBUTE-DEF", not the constant name HW_ATTRIBUTE_DEF
     * that name() would give.
     */
    @Override
    public String toString()
    {
        return literalName;
    }

    private MIHwAttributeDefTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }

}
