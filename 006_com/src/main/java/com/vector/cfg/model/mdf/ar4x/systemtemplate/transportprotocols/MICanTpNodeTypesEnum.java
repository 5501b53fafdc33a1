package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Types of CanTpNode uses in the context of a  CanTpConnection.
 */
public enum MICanTpNodeTypesEnum implements RefEnum
{
    /**
     * Literal CAN-TP-NODE.
     */
    CAN_TP_NODE("CAN-TP-NODE");
    
    private final String literalName;
    /**
     * This is a raw List because RefEnum.refTypeName declares a raw List. It is shared by all
     * constants.
     */
    private static final List typeName;
    
    /**
     * This builds the qualified type name as the package segment followed by the enum name.
     * Wrapping it as unmodifiable stops callers of refTypeName from changing the shared list.
     */
    static
    {
        final ArrayList<String> temp = new ArrayList<String>();
        temp.add("transportprotocols");
        temp.add("CanTpNodeTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * {@inheritDoc}
     * 
     * @see javax.jmi.reflect.RefEnum#refTypeName()
     */
    public List refTypeName()
    {
        return typeName;
    }

    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Enum#toString()
     */
    public String toString()
    {
        // This returns the model literal "CAN-TP-NODE", not the Java constant name. So toString
        // and name() differ, and only name() works with valueOf.
        return this.literalName;
    }

    /**
     * Creates a new <code>MICanTpNodeTypesEnum</code> instance.
     * 
     * @param name
     *            the enum literal name defined in the AUTOSAR.
     */
    private MICanTpNodeTypesEnum(final String name)
    {
        // The literal is stored as given. toString returns exactly this string.
        this.literalName = name;
    }
}
