/*
 * Lists the allowed dest kinds for a FlexRay physical channel reference as a JMI RefEnum, printing
 * each constant as its model literal.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFlexrayPhysicalChannelTypesEnum implements RefEnum
{
    FLEXRAY_PHYSICAL_CHANNEL("FLEXRAY-PHYSICAL-CHANNEL");
    
    private final String literalName;
    
    MIFlexrayPhysicalChannelTypesEnum( String literal ) 
    {
        literalName = literal;
    }
    
	/**
	 * Built once in the static block and shared by every constant; the unmodifiable wrapper keeps
	 * callers from changing it.
	 */
	static private final List typeName;
	
	static 
	{
		ArrayList temp = new ArrayList();
		temp.add("flexraytopology");
		temp.add("FlexrayPhysicalChannelTypesEnum");
		typeName = Collections.unmodifiableList( temp );
	}	

	public List refTypeName() 
	{
		return typeName;
	}
	
	/**
	 * Gives the hyphenated literal, while name() still gives FLEXRAY_PHYSICAL_CHANNEL.
	 */
	public String toString() 
	{
		return literalName;
	}
}
