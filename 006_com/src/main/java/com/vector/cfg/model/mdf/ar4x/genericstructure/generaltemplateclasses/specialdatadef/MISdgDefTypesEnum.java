/*
 * Lists the allowed destination types of an SDG def reference, here the single constant SDG_DEF;
 * toString returns its literal and refTypeName a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The allowed destination types of an MISdgDefARRef.<br>
 * Currently only the value {SDG_DEF}.
 */
public enum MISdgDefTypesEnum implements RefEnum {
	SDG_DEF("SDG-DEF");

	private final String literalName;

	private final static List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("specialdatadef");
		temp.add("SdgDefTypesEnum");
		// Wrapped unmodifiable and built once, so each call of refTypeName returns the same list,
		// which callers cannot change.
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	public String toString() {
		return literalName;
	}

	MISdgDefTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
