/*
 * Enumerates the kinds of datatype as JMI enum literals. Each constant stores the hyphenated text
 * it was built with, and toString returns that text. refTypeName gives every constant the same
 * two-part type name, which is built once when the enum class initializes.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefEnum;

public enum MIDatatypeTypesEnum implements RefEnum {
	ARRAY_TYPE ("ARRAY-TYPE"),
	BOOLEAN_TYPE ("BOOLEAN-TYPE"),
	CHAR_TYPE ("CHAR-TYPE"),
	COMPOSITE_TYPE ("COMPOSITE-TYPE"),
	DATATYPE ("DATATYPE"),
	INTEGER_TYPE ("INTEGER-TYPE"),
	OPAQUE_TYPE ("OPAQUE-TYPE"),
	PRIMITIVE_TYPE ("PRIMITIVE-TYPE"),
	REAL_TYPE ("REAL-TYPE"),
	RECORD_TYPE ("RECORD-TYPE"),
	STRING_TYPE ("STRING-TYPE");
	
	private final String literalName;
	private static final java.util.List typeName;

	static {
		java.util.ArrayList temp = new java.util.ArrayList();
		temp.add("datatypes");
		temp.add("DatatypeTypesEnum");
		// Wrapping the list makes it read-only, so a caller's add or remove throws
		// UnsupportedOperationException instead of changing every constant's type name.
		typeName = java.util.Collections.unmodifiableList(temp);
	}

	public java.util.List refTypeName() {
		return typeName;
	}

	public String toString() {
		return literalName;
	}

	private MIDatatypeTypesEnum (String literalName) {
		this.literalName = literalName;
	}

}
