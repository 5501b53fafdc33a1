/*
 * Reflective enum holding LAND and PORT, each literal equal to its constant name. refTypeName
 * reports [oasisexchangetable, OrientEnum], a list built once and made unmodifiable in the static
 * block.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

public enum MIOrientEnum implements javax.jmi.reflect.RefEnum {
	LAND ("LAND"),
	PORT ("PORT");

	private final String literalName;
	public final java.util.List refTypeName() { return typeName; }
	private static final java.util.List typeName;
	static {
		java.util.ArrayList temp = new java.util.ArrayList();
		temp.add("oasisexchangetable");
		temp.add("OrientEnum");
		typeName = java.util.Collections.unmodifiableList(temp);
	}

	public String toString() {
		return literalName;
	}

	MIOrientEnum(String literalName) {
		this.literalName = literalName;
	}
}
