/*
 * Enumerates the CAN frame transmit behaviors as reflective enum literals, each holding its
 * literal text.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * 
 * Options of CAN Frame TX-Behavior
 * 
 * CAN-FD, CAN-20
 *
 */
public enum MICanFrameTxBehaviorEnum implements RefEnum
{
	/**
     * Frame is a CAN Frame
     */
	CAN_20 ("CAN-20"),
	
	
	/**
     * Frame is a CAN FD Frame
     */
	CAN_FD ("CAN-FD");
	
	
	private static final List typeName;
    
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("cancommunication");
        temp.add("CanFrameTxBehaviorEnum");
        // Read-only package and type name pair, shared by both constants through refTypeName.
        typeName = Collections.unmodifiableList(temp);
    }

    
    private final String literalName;

    
    MICanFrameTxBehaviorEnum (String literalName)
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
        // Returns the hyphenated literal, not the constant name: CAN_FD gives "CAN-FD" and CAN_20
        // gives "CAN-20".
        return literalName;
    }
}
