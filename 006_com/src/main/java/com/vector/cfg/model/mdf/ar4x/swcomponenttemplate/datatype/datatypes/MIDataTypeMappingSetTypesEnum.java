/*
 * Enumerates the kinds a data type mapping set reference may name, as a JMI reflective enum with
 * the single constant DATA_TYPE_MAPPING_SET. Each constant carries its literal text, and that
 * literal is what toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

public enum MIDataTypeMappingSetTypesEnum implements javax.jmi.reflect.RefEnum {
	DATA_TYPE_MAPPING_SET("DATA-TYPE-MAPPING-SET");

	private final String literalName;

	/**
	 * Runs before the static block below, since enum constants are created first; typeName is
	 * still null at this point, so the constructor must not read it.
	 */
	MIDataTypeMappingSetTypesEnum(final String literalName) {
		this.literalName = literalName;
	}
	private final static java.util.List typeName;
	static {
		final java.util.ArrayList temp = new java.util.ArrayList();
		temp.add("datatypes");
		temp.add("DataTypeMappingSetTypesEnum");
		// The list is shared by every constant, and the unmodifiable wrapper makes add or remove
		// on the value from refTypeName throw UnsupportedOperationException.
		typeName = java.util.Collections.unmodifiableList(temp);
	}
	@Override
	public java.util.List refTypeName() {
		return typeName;
	}
	@Override
	public String toString() {
	   // Gives "DATA-TYPE-MAPPING-SET" rather than the constant name DATA_TYPE_MAPPING_SET
	   // returned by name().
	   return literalName;
	}
}
