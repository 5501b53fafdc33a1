/*
 * Lists the allowed destination types of an SDG class reference; each constant keeps a literal for
 * toString, and refTypeName returns one shared two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The allowed destination types of an MISdgClassARRef.
 */
public enum MISdgClassTypesEnum implements RefEnum {
	SDG_CLASS("SDG-CLASS");

	private final String literalName;

	private final static List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("specialdatadef");
		temp.add("SdgClassTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	/**
	 * Yields the literal "SDG-CLASS", not the constant name SDG_CLASS, so name() and toString()
	 * differ.
	 */
	public String toString() {
		return literalName;
	}

	MISdgClassTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
