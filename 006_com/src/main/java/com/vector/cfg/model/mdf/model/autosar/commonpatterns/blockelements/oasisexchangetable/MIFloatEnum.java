/*
 * Two-value reflective enum for the float setting. NO_FLOAT keeps the literal "NO-FLOAT", so
 * toString returns the hyphenated form while name() still returns NO_FLOAT.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

public enum MIFloatEnum implements javax.jmi.reflect.RefEnum {
	FLOAT ("FLOAT"),
	NO_FLOAT ("NO-FLOAT");

	private final String literalName;
	public final java.util.List refTypeName() { return typeName; }
	private static final java.util.List typeName;
	static {
		java.util.ArrayList temp = new java.util.ArrayList();
		temp.add("oasisexchangetable");
		temp.add("FloatEnum");
		typeName = java.util.Collections.unmodifiableList(temp);
	}

	public String toString() {
		return literalName;
	}

	MIFloatEnum(String literalName) {
		this.literalName = literalName;
	}
}
