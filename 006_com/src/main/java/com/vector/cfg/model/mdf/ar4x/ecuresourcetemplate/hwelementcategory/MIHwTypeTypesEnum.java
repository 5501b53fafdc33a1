/*
 * JMI enumeration with a single constant, HW_TYPE. Its toString yields the literal text the
 * constant was built with, and its refTypeName yields a two-part type name shared by all
 * constants.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIHwTypeTypesEnum
       implements RefEnum
{
   
    HW_TYPE("HW-TYPE")
;
   
    private final String literalName;

    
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

    MIHwTypeTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
   
    
    private static final List typeName;

    static
    {
        List temp = new ArrayList();
        temp.add("hwelementcategory");
        temp.add("HwTypeTypesEnum");
        // The list is wrapped read-only because every refTypeName call hands out this same list,
        // so an add or remove by a caller throws UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }
    
}
