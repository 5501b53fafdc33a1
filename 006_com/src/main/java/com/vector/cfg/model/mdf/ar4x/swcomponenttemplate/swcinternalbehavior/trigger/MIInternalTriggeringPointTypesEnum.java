/*
 * Enumerates the destination kinds that a reference to an internal triggering point may name. Only
 * one constant exists, and toString returns its hyphenated schema spelling rather than the Java
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIInternalTriggeringPointTypesEnum implements RefEnum {
	INTERNAL_TRIGGERING_POINT("INTERNAL-TRIGGERING-POINT");

	private final String internalName;

	@Override
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		return internalName;
	}

	private MIInternalTriggeringPointTypesEnum(String s) {
		internalName = s;
	}

	/**
	 * Shared by every constant: a fixed two-element name, package segment first and enum name
	 * second, wrapped read-only so callers of refTypeName cannot change it.
	 */
	private final static List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("trigger");
		temp.add("InternalTriggeringPointTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
}
