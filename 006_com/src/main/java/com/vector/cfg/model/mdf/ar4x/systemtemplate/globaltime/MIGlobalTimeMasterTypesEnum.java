/*
 * Lists the kinds of global time master that a reference's dest can name, as a JMI RefEnum. Each
 * constant keeps its hyphenated literal, which toString returns. refTypeName returns one shared,
 * two-element name path that is built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIGlobalTimeMasterTypesEnum
            implements RefEnum
{
    /**
     * toString yields these literals, not the Java constant names; for example,
     * GLOBAL_TIME_CAN_MASTER prints as "GLOBAL-TIME-CAN-MASTER".
     */
    GLOBAL_TIME_CAN_MASTER("GLOBAL-TIME-CAN-MASTER"),
    GLOBAL_TIME_ETH_MASTER("GLOBAL-TIME-ETH-MASTER"),
    GLOBAL_TIME_FR_MASTER("GLOBAL-TIME-FR-MASTER"),
    GLOBAL_TIME_MASTER("GLOBAL-TIME-MASTER"),
    USER_DEFINED_GLOBAL_TIME_MASTER("USER-DEFINED-GLOBAL-TIME-MASTER");
    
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
       temp.add("GlobalTimeMasterTypesEnum");
       // The list is wrapped as unmodifiable because every caller gets the same shared instance.
       // An add or remove through refTypeName throws UnsupportedOperationException.
       typeName = Collections.unmodifiableList(temp);
    }
    
    // ------------------------------------------------------------------------------------------------------------------------------
    
    private MIGlobalTimeMasterTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
    
    // ------------------------------------------------------------------------------------------------------------------------------
    
}
