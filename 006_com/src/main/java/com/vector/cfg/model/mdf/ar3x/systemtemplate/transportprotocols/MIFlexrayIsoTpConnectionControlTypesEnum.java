package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration of the dest types. Use toString() to get the String literal. Method values() can be used to create a set of all possible values.
 */
public enum MIFlexrayIsoTpConnectionControlTypesEnum implements RefEnum {

	/**
	 * Sole constant; toString() yields the hyphenated literal, not the Java name().
	 */
	FLEXRAY_ISO_TP_CONNECTION_CONTROL ("FLEXRAY-ISO-TP-CONNECTION-CONTROL"),

	;

	private final String literalName;
	/**
	 * Built once in the static block and wrapped unmodifiable, so every refTypeName() call shares
	 * one list that callers cannot change.
	 */
	private static final List typeName;
	
	static {
		ArrayList temp = new ArrayList();
		temp.add("transportprotocols");
		temp.add("FlexrayIsoTpConnectionControlTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	
	public List refTypeName() {
		return typeName;
	}
	
	public String toString() {
		return literalName;
	}
	
	MIFlexrayIsoTpConnectionControlTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
