/*
 * Lists the allowed destination types of an ECU instance reference. Its one constant,
 * ECU_INSTANCE, carries the literal ECU-INSTANCE, which toString returns instead of the constant
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEcuInstanceTypesEnum implements RefEnum {

	ECU_INSTANCE("ECU-INSTANCE");

	public List refTypeName(){
		return typeName;
	}

	public String toString() {
		return literalName;
	}

	private MIEcuInstanceTypesEnum(String literalName) {
		this.literalName = literalName;
	}

	private final String literalName;

	/**
	 * Qualified type name, built once in the static block as coretopology then
	 * EcuInstanceTypesEnum. It is unmodifiable and shared by every constant.
	 */
	private final static List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("coretopology");
		temp.add("EcuInstanceTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

}
