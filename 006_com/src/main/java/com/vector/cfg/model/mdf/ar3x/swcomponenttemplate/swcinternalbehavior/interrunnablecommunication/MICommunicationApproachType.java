/*
 * Defines the two literal values, IMPLICIT and EXPLICIT, that the communicationApproach attribute
 * can take, as a JMI RefEnum. Each constant's toString returns its stored literal. refTypeName
 * returns the same two-part package and type-name path for every constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICommunicationApproachType implements RefEnum
{
	IMPLICIT ("IMPLICIT"),
	EXPLICIT ("EXPLICIT");

	private final String literalName;
	private final static List typeName;
	
	/**
	 * Built once when the class loads and wrapped unmodifiable, so one shared list is returned to
	 * every caller and cannot be changed through it.
	 */
	static
	{
		ArrayList temp = new ArrayList ();
		temp.add ("interrunnablecommunication");
		temp.add ("CommunicationApproachType");
		typeName = Collections.unmodifiableList (temp);
	}

	@Override
	public List refTypeName ()
	{
		return typeName;
	}

	@Override
	public String toString ()
	{
		return literalName;
	}

	MICommunicationApproachType (String literalName)
	{
		this.literalName = literalName;
	}
}
