/*
 * Lists the two real-number encodings, SINGLE and DOUBLE, as JMI enum literals. toString returns
 * the stored literal, and refTypeName returns one read-only list shared by both constants:
 * datatypes, then RealTypeEncodingEnum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefEnum;

public enum MIRealTypeEncodingEnum implements RefEnum {
	SINGLE ("SINGLE"),
	DOUBLE ("DOUBLE");
	
	private final String literalName;
	private static final java.util.List typeName;

	static {
		java.util.ArrayList temp = new java.util.ArrayList();
		temp.add("datatypes");
		temp.add("RealTypeEncodingEnum");
		typeName = java.util.Collections.unmodifiableList(temp);
	}

	public java.util.List refTypeName() {
		return typeName;
	}

	public String toString() {
		return literalName;
	}

	private MIRealTypeEncodingEnum (String literalName) {
		this.literalName = literalName;
	}

}
