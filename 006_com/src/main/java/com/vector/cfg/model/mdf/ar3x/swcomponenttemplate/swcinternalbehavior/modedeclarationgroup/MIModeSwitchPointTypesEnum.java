/*
 * Supplies the only dest value allowed on a mode switch point reference, as a JMI RefEnum.
 * toString returns the hyphenated literal, and refTypeName returns a shared, unmodifiable package
 * and type-name path.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIModeSwitchPointTypesEnum implements RefEnum
{
	MODE_SWITCH_POINT ("MODE-SWITCH-POINT");

	private final String literalName;
	private final static List typeName;
	
	/**
	 * Filled once when the class loads, before any caller can reach refTypeName.
	 */
	static
	{
		ArrayList temp = new ArrayList ();
		temp.add ("modedeclarationgroup");
		temp.add ("ModeSwitchPointTypesEnum");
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

	MIModeSwitchPointTypesEnum (String literalName)
	{
		this.literalName = literalName;
	}
}
