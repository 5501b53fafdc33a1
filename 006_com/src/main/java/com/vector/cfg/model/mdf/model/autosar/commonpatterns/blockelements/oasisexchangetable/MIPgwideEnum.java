/*
 * Reflective enum of two values. NO_PGWIDE keeps the literal "NO-PGWIDE", so toString gives the
 * hyphenated text while name() gives NO_PGWIDE; PGWIDE reads the same either way.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

public enum MIPgwideEnum implements javax.jmi.reflect.RefEnum {
	NO_PGWIDE ("NO-PGWIDE"),
	PGWIDE ("PGWIDE");

	private final String literalName;
	public final java.util.List refTypeName() { return typeName; }
	private static final java.util.List typeName;
	static {
		java.util.ArrayList temp = new java.util.ArrayList();
		temp.add("oasisexchangetable");
		temp.add("PgwideEnum");
		typeName = java.util.Collections.unmodifiableList(temp);
	}

	public String toString() {
		return literalName;
	}

	MIPgwideEnum(String literalName) {
		this.literalName = literalName;
	}
}
