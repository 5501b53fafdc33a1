/*
 * JMI enumeration with a single constant, FM_ATTRIBUTE_DEF. Its toString yields the literal text
 * given at construction, and its refTypeName yields one two-part type name shared by every
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFMAttributeDefTypesEnum
       implements RefEnum
{
   
    FM_ATTRIBUTE_DEF("FM-ATTRIBUTE-DEF")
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

    MIFMAttributeDefTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
   
    
    private static final List typeName;

    static
    {
        List temp = new ArrayList();
        temp.add("featuremodeltemplate");
        temp.add("FMAttributeDefTypesEnum");
        // The list is made unmodifiable because each refTypeName call returns this same instance,
        // so a caller's add or remove throws UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }
    
}
