/*
 * Reflective enumeration of pin group reference kinds with a single literal. Its toString returns
 * the serialized literal text, and refTypeName returns a fixed two-part type path.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public
enum MIHwPinGroupTypesEnum
        implements RefEnum
{
    HW_PIN_GROUP( "HW-PIN-GROUP" ),
    ;

    private final
    String literalName;

    private static final
    List typeName;

    /**
     * The list is built once here and wrapped as unmodifiable. Every refTypeName call returns the
     * same list, and any attempt to modify it throws.
     */
    static
    {
        ArrayList temp = new ArrayList();
        temp.add( "ecuresourcetemplate" );
        temp.add( "HwPinGroupTypesEnum" );
        typeName = Collections.unmodifiableList( temp );
    }

    public List refTypeName()
    {
        return typeName;
    }

    public String toString()
    {
        return literalName;
    }

    private
    MIHwPinGroupTypesEnum( String literalName )
    {
        this.literalName = literalName;
    }

}
