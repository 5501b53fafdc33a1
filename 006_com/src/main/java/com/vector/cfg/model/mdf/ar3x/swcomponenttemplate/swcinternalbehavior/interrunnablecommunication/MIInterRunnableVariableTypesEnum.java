/*
 * Holds the single dest value allowed on an inter-runnable variable reference, as a JMI RefEnum.
 * refTypeName returns a fixed, unmodifiable package and type-name path.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIInterRunnableVariableTypesEnum implements RefEnum
{
	/**
	 * toString yields the hyphenated literal, not the constant's name(), so any comparison with
	 * that literal must go through toString.
	 */
	INTER_RUNNABLE_VARIABLE ("INTER-RUNNABLE-VARIABLE");

	private final String literalName;
	private final static List typeName;
	
	static
	{
		ArrayList temp = new ArrayList ();
		temp.add ("interrunnablecommunication");
		temp.add ("InterRunnableVariableTypesEnum");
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

	MIInterRunnableVariableTypesEnum (String literalName)
	{
		this.literalName = literalName;
	}
}
