package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum content for ArgumentPrototypeTypesEnum. 
 */ 
public enum MIArgumentPrototypeTypesEnum 
    implements RefEnum
{

    /**
     * Enum literal ARGUMENT_PROTOTYPE. 
     */    
    ARGUMENT_PROTOTYPE("ARGUMENT-PROTOTYPE");

    /** The stringvalue representation of the enum. */
    private final String literalName;

    /**
     * Constructs a new enum constant with its literal name.
     * @param name 
     */
    private MIArgumentPrototypeTypesEnum(String name){ literalName = name; }
    /**
     * Returns a String representation of this enumeration.
     *@return The String as specified in the data model. 
     */    
    public String toString(){ return literalName; }

    /**
     * Built once and unmodifiable, so all callers share one list they cannot alter.
     */
    private static final List typeName; 
    static {
        final ArrayList temp = new ArrayList();
        // The package segment comes first, then the type name without the MI prefix. toString
        // yields "ARGUMENT-PROTOTYPE", which Enum.valueOf cannot parse.
        temp.add("portinterface");
        temp.add("ArgumentPrototypeTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    /**
     * Return a qualifying identifier for this enumeration. 
     *@return The identifying enumeration. 
     */    
    public List refTypeName(){ return typeName; }
}
