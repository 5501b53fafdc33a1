/*
 * Single-value enumeration naming the element kind that a client-server entry reference targets;
 * toString returns "BSW-MODULE-CLIENT-SERVER-ENTRY". Under the JMI RefEnum contract, refTypeName
 * returns a shared, unmodifiable list of package and type name.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIBswModuleClientServerEntryTypesEnum implements RefEnum
{	BSW_MODULE_CLIENT_SERVER_ENTRY ("BSW-MODULE-CLIENT-SERVER-ENTRY")
	;

// RefEnum implementation
	private final static List typeName;

	/**
	 * Runs once at class initialization, so every refTypeName call returns this same instance.
	 */
	static
	{
		ArrayList temp = new ArrayList();
		temp.add("bswinterfaces");
		temp.add("BswModuleClientServerEntryTypesEnum");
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
	private MIBswModuleClientServerEntryTypesEnum(String literalName)
	{
		this.literalName = literalName;
	}
}
