/*
 * Enumerates the CAN addressing modes as reflective enum literals, each holding its literal text.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Addressing modes of a CAN frame:
 * standard, extended
 *
 */
public enum MICanAddressingModeType implements RefEnum 
{	
	/**
     * Indicates standard
     */
	STANDARD ("STANDARD"),
	
	/**
     * Indicates extended
     */
	EXTENDED ("EXTENDED");
	
	
	private static final List typeName;
    
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("cancommunication");
        temp.add("CanAddressingModeType");
        // Read-only view: refTypeName returns this same list for every constant, and adding to it
        // throws UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    
    private final String literalName;

    
    MICanAddressingModeType (String literalName)
    {
        this.literalName = literalName;
    }

    
    @Override
	public List refTypeName()
    {
        return typeName; 
    }
    
    
    @Override
	public String toString()
    {
        // Returns the stored literal, which here matches the constant name, so EXTENDED gives
        // "EXTENDED".
        return literalName;
    }
	
}
