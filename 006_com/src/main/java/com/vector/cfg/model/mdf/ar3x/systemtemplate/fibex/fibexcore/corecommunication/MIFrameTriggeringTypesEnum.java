/*
 * Lists the triggering kinds a frame triggering reference may name as its dest, each carrying a
 * hyphenated literal that toString returns.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFrameTriggeringTypesEnum implements RefEnum
{
   CAN_FRAME_TRIGGERING("CAN-FRAME-TRIGGERING"),
   FLEXRAY_FRAME_TRIGGERING("FLEXRAY-FRAME-TRIGGERING"),
   FRAME_TRIGGERING("FRAME-TRIGGERING"),
   LIN_FRAME_TRIGGERING("LIN-FRAME-TRIGGERING");

	/**
	 * For example, CAN_FRAME_TRIGGERING.name() gives CAN_FRAME_TRIGGERING, while toString gives
	 * CAN-FRAME-TRIGGERING, so the two strings differ.
	 */
	private final String literalName;	

	public List refTypeName()
	{
		return typeName;
	}

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("corecommunication");
		temp.add("FrameTriggeringTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public String toString()
	{
		return literalName;
	}
	
	private MIFrameTriggeringTypesEnum (String literalName)
	{
		this.literalName = literalName;
	}
}
