/*
 * Lists the destination kinds that an application record element reference may carry, and
 * implements the JMI RefEnum contract through refTypeName and toString.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIApplicationRecordElementTypesEnum implements RefEnum
{
	APPLICATION_RECORD_ELEMENT("APPLICATION-RECORD-ELEMENT");

	private final String literalName;

	/**
	 * refTypeName returns this two-part name, package then enum, wrapped as unmodifiable so that
	 * callers cannot change the shared list.
	 */
	private static final List typeName = Collections.unmodifiableList(new ArrayList(){{add("dataprototypes");add("ApplicationRecordElementTypesEnum");}});

	public List refTypeName(){return typeName;}

	/**
	 * For example, APPLICATION_RECORD_ELEMENT.toString() yields APPLICATION-RECORD-ELEMENT rather
	 * than the Java constant name.
	 */
	public String toString(){return literalName;}

	MIApplicationRecordElementTypesEnum(String literalName)
	{
		this.literalName = literalName;
	}
}
