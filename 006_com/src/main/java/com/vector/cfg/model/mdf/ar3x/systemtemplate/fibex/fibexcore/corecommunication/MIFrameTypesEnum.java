/*
 * Lists the dest types a frame reference may take, plain frame or substitution frame, each with a
 * hyphenated literal for toString.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFrameTypesEnum implements RefEnum
{
   FRAME("FRAME"),
   SUBSTITUTION_FRAME("SUBSTITUTION-FRAME");

	private final String literalName;	

	public List refTypeName()
	{
		return typeName;
	}

	/**
	 * Holds the package and enum names, built once in the static block and shared by both
	 * constants.
	 */
	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("corecommunication");
		temp.add("FrameTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public String toString()
	{
		return literalName;
	}
	
	private MIFrameTypesEnum (String literalName)
	{
		this.literalName = literalName;
	}
}
