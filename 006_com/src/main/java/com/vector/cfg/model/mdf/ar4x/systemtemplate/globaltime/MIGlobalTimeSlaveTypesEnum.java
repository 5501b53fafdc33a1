/*
 * Lists the kinds of global time slave that a reference's dest can name, as a JMI RefEnum. Each
 * constant keeps its hyphenated literal, which toString returns. refTypeName returns one shared,
 * two-element name path that is built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIGlobalTimeSlaveTypesEnum
            implements RefEnum
{
    /**
     * toString yields these literals, not the Java constant names; for example,
     * GLOBAL_TIME_ETH_SLAVE prints as "GLOBAL-TIME-ETH-SLAVE".
     */
    GLOBAL_TIME_CAN_SLAVE("GLOBAL-TIME-CAN-SLAVE"),
    GLOBAL_TIME_ETH_SLAVE("GLOBAL-TIME-ETH-SLAVE"),
    GLOBAL_TIME_FR_SLAVE("GLOBAL-TIME-FR-SLAVE"),
    GLOBAL_TIME_SLAVE("GLOBAL-TIME-SLAVE"),
    USER_DEFINED_GLOBAL_TIME_SLAVE("USER-DEFINED-GLOBAL-TIME-SLAVE");
    
    @Override
    public List refTypeName()
    {
        return typeName;
    }
    
    // ------------------------------------------------------------------------------------------------------------------------------
    
    @Override
    public String toString()
    {
        return literalName;
    }
        
    // ------------------------------------------------------------------------------------------------------------------------------
    
    private final String literalName;    
    /**
     * A single list is shared by all five constants. Its first entry is the package name and its
     * second is the type name.
     */
    private static final List typeName;
    
    // ------------------------------------------------------------------------------------------------------------------------------
    
    static
    {
       // Enum constants are constructed before this block runs, and the constructor never reads
       // typeName, so setting it here is in time for any call to refTypeName.
       List temp = new ArrayList();
       temp.add("globaltime");
       temp.add("GlobalTimeSlaveTypesEnum");
       // The list is wrapped as unmodifiable because every caller gets the same shared instance.
       // Any change attempted through refTypeName throws UnsupportedOperationException.
       typeName = Collections.unmodifiableList(temp);
    }
    
    // ------------------------------------------------------------------------------------------------------------------------------
    
    private MIGlobalTimeSlaveTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
    
    // ------------------------------------------------------------------------------------------------------------------------------
    
}
