package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * 
 * This enumerator lists all possible behaviors on the data link layer of the various bus systems. 
 * 
 * ANY, CAN_FD, CAN_20
 *
 */
public enum MICanFrameRxBehaviorEnum implements RefEnum
{
	/**
     * Can be either a CAN Frame or a CAN FD Frame
     */
	ANY ("ANY"),
	
	
	/**
     * Frame is a CAN FD Frame
     */
	CAN_FD ("CAN-FD"),
	
	
	/**
     * Frame is a CAN Frame
     */
	CAN_20 ("CAN-20");

	
	/**
	 * Both constants share this one list. It is wrapped unmodifiable so that no caller can change
	 * the type name seen by every constant.
	 */
	private static final List typeName;
    
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("cancommunication");
        temp.add("CanFrameRxBehaviorEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    
    private final String literalName;

    
    MICanFrameRxBehaviorEnum (String literalName)
    {
        this.literalName = literalName;
    }

    
    @Override
	public List refTypeName()
    {
        return typeName; 
    }
    
    
    /**
     * Returns the model literal, not the constant name: CAN_FD gives "CAN-FD" and CAN_20 gives
     * "CAN-20". Text matching must use these strings, not name().
     */
    @Override
	public String toString()
    {
        return literalName;
    }
}
