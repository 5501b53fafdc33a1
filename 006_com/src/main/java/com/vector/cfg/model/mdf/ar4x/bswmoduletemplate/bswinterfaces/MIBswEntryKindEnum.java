/*
 * Two-value model enumeration, ABSTRACT or CONCRETE, exposed through the JMI RefEnum contract:
 * toString returns each constant's model literal, and every constant shares one qualified
 * type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIBswEntryKindEnum implements RefEnum
{	ABSTRACT ("ABSTRACT")
	,CONCRETE ("CONCRETE")
	;
	
	// RefEnum implementation
	private final static List typeName;
	/**
	 * Built once at class initialization; because the list is wrapped as unmodifiable, refTypeName
	 * can hand out the same instance on every call without copying it.
	 */
	static
	{
		ArrayList temp = new ArrayList();
		temp.add("bswinterfaces");
		temp.add("BswEntryKindEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	@Override
	public List refTypeName()
	{
		return typeName;
	}
	@Override
	public String toString()
	{
		return literalName;
	}

	//Implementation
	private final String literalName;
	private MIBswEntryKindEnum(String literalName)
	{
		this.literalName = literalName;
	}
}
