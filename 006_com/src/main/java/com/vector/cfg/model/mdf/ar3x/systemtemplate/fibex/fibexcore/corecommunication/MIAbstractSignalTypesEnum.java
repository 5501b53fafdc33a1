/*
 * Enumerates the abstract signal kinds an abstract signal reference may target, each with a
 * hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAbstractSignalTypesEnum implements RefEnum {
	ABSTRACT_SIGNAL("ABSTRACT-SIGNAL"),
	SYSTEM_SIGNAL("SYSTEM-SIGNAL"),
	SYSTEM_SIGNAL_GROUP("SYSTEM-SIGNAL-GROUP");

	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("corecommunication");
		temp.add("AbstractSignalTypesEnum");
		// The type name runs from the package segment to the enum name.
		typeName = Collections.unmodifiableList(temp);
	}
	public List refTypeName() {
		return typeName;
	}

	private final String literalName;

	/**
	 * Yields, for example, "SYSTEM-SIGNAL-GROUP". valueOf needs the constant name, so
	 * valueOf("SYSTEM-SIGNAL") throws IllegalArgumentException.
	 */
	public String toString() {
		return literalName;
	}

	private MIAbstractSignalTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
