/*
 * Lists the destination types a flat-instance reference can name. It has one constant, and
 * toString returns that constant's hyphenated literal instead of its Java name. A static block
 * builds a two-part meta type name once, and refTypeName hands out that same list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFlatInstanceDescriptorTypesEnum implements RefEnum
{
    /**
     * The only constant, so getDest on a flat-instance reference can name just this type.
     */
    FLAT_INSTANCE_DESCRIPTOR("FLAT-INSTANCE-DESCRIPTOR");
    private final String literalName;
    private static final List typeName;
    
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("flatmap");
        temp.add("FlatInstanceDescriptorTypesEnum");
        // The list is wrapped as unmodifiable because refTypeName hands the same instance to every
        // caller.
        typeName = Collections.unmodifiableList(temp);
    }
    
    /**
     * Returns the qualified meta type name of this enumeration.
     */
    public List refTypeName()
    {
        return MIFlatInstanceDescriptorTypesEnum.typeName;
    }
    
    /**
     * Returns the literal name of this constant.
     */
    public String toString()
    {
        return literalName;
    }
    
    MIFlatInstanceDescriptorTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
    
}
