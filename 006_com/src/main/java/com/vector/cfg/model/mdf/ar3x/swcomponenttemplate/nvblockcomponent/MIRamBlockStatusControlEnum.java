package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration type which contains the involved literals. 
 */ 
public enum MIRamBlockStatusControlEnum 
    implements RefEnum
{

    /**
     * Enum literal API. 
     */    
    API("API"),
    /**
     * Enum literal NV_RAM_MANAGER. 
     */    
    NV_RAM_MANAGER("NV-RAM-MANAGER");

    /** The stringvalue representation of the enum. */
    private final String literalName;

    /**
     * Constructs a new enum constant with its literal name.
     * @param name 
     */
    private MIRamBlockStatusControlEnum(String name){ literalName = name; }
    /**
     * Returns a String representation of this enumeration.
     *@return The String as specified in the data model. 
     */    
    public String toString(){ return literalName; }

    /**
     * toString returns the hyphenated model spelling (NV_RAM_MANAGER gives "NV-RAM-MANAGER"), not
     * name(), so Enum.valueOf cannot parse that text back.
     */
    private static final List typeName; 
    static {
        // Built once and wrapped unmodifiable, so every refTypeName call shares one list that
        // callers cannot alter.
        final ArrayList temp = new ArrayList();
        // The package segment comes first, then the type name without the MI prefix.
        temp.add("nvblockcomponent");
        temp.add("RamBlockStatusControlEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    /**
     * Return a qualifying identifier for this enumeration. 
     *@return The identifying enumeration. 
     */    
    public List refTypeName(){ return typeName; }
}
