/*
 * Lists the one dest type a frame port reference may take, keeping each constant's hyphenated
 * literal for toString and a fixed two-part type name for refTypeName.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFramePortTypesEnum implements RefEnum
{
   FRAME_PORT("FRAME-PORT");

	private final String literalName;	

	public List refTypeName()
	{
		return typeName;
	}

	/**
	 * Every constant shares this list, and it is wrapped unmodifiable so callers of refTypeName
	 * cannot alter it.
	 */
	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("corecommunication");
		temp.add("FramePortTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public String toString()
	{
		return literalName;
	}
	
	private MIFramePortTypesEnum (String literalName)
	{
		this.literalName = literalName;
	}
}
