/*
 * Single-value enumeration of relationship kinds, DERIVED_FROM, which toString prints as
 * "DERIVED-FROM". Under the JMI RefEnum contract, refTypeName returns one shared, unmodifiable
 * two-part list of package and type name.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIBswEntryRelationshipEnum implements RefEnum
{	DERIVED_FROM ("DERIVED-FROM")
	;

// RefEnum implementation
	private final static List typeName;

	/**
	 * Runs once at class load, so every refTypeName call returns this same list.
	 */
	static
	{
		ArrayList temp = new ArrayList();
		temp.add("bswinterfaces");
		temp.add("BswEntryRelationshipEnum");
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
	private MIBswEntryRelationshipEnum(String literalName)
	{
		this.literalName = literalName;
	}
}
