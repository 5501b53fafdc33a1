/*
 * Holds the one dest kind a record element reference can carry: RECORD_ELEMENT, with literal
 * RECORD-ELEMENT. toString returns that literal, and refTypeName returns the read-only list
 * datatypes, then RecordElementTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefEnum;

public enum MIRecordElementTypesEnum implements RefEnum {
	RECORD_ELEMENT ("RECORD-ELEMENT");
	
	private final String literalName;
	private static final java.util.List typeName;

	static {
		java.util.ArrayList temp = new java.util.ArrayList();
		temp.add("datatypes");
		temp.add("RecordElementTypesEnum");
		typeName = java.util.Collections.unmodifiableList(temp);
	}

	public java.util.List refTypeName() {
		return typeName;
	}

	public String toString() {
		return literalName;
	}

	private MIRecordElementTypesEnum (String literalName) {
		this.literalName = literalName;
	}

}
