/*
 * Lists the three vertical alignments as a JMI RefEnum whose literal text equals each constant's
 * name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import javax.jmi.reflect.RefEnum;

public enum MIValignEnum
    implements RefEnum
{
    BOTTOM( "BOTTOM"),

    MIDDLE( "MIDDLE"),

    TOP( "TOP");

    private final String literalName;

    private static final java.util.List typeName;

    /**
     * Built once at class initialization and wrapped as unmodifiable, so every constant shares the
     * same qualified type name: the package segment followed by the type name.
     */
    static
    {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add( "oasisexchangetable");    // NOI18N
        temp.add( "ValignEnum");    // NOI18N
        typeName = java.util.Collections.unmodifiableList( temp);
    }

    public java.util.List refTypeName()
    {
        return typeName;
    }

    public String toString()
    {
        return literalName;
    }

    MIValignEnum( String literalName) 
    {
        this.literalName = literalName;
    }

}
