/*
 * Lists the destination types a flat-map reference can name. It has one constant, and toString
 * returns its hyphenated literal. A static block builds a two-part meta type name once, and
 * refTypeName returns that same list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFlatMapTypesEnum implements RefEnum
{
    /**
     * The only constant, so getDest on a flat-map reference can name just this type.
     */
    FLAT_MAP("FLAT-MAP");
    private final String literalName;
    private static final List typeName;
    
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("flatmap");
        temp.add("FlatMapTypesEnum");
        // The list is wrapped as unmodifiable because the same list is returned to all callers.
        typeName = Collections.unmodifiableList(temp);
    }
    
    /**
     * Returns the qualified meta type name of this enumeration.
     */
    public List refTypeName()
    {
        return MIFlatMapTypesEnum.typeName;
    }
    
    /**
     * Returns the literal name of this constant.
     */
    public String toString()
    {
        return literalName;
    }
    
    MIFlatMapTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
    
}
