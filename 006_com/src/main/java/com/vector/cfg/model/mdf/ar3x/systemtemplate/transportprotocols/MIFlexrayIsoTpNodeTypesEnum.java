package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration of the dest types. Use toString() to get the String literal. Method values() can be used to create a set of all possible values.
 */
public enum MIFlexrayIsoTpNodeTypesEnum implements RefEnum {

	/**
	 * Sole constant; toString() yields the hyphenated literal, not the Java name().
	 */
	FLEXRAY_ISO_TP_NODE ("FLEXRAY-ISO-TP-NODE"),

	;

	private final String literalName;
	private static final List typeName;
	
	static {
		ArrayList temp = new ArrayList();
		temp.add("transportprotocols");
		temp.add("FlexrayIsoTpNodeTypesEnum");
		// Wrapped unmodifiable once, so every refTypeName() call returns this same read-only list.
		typeName = Collections.unmodifiableList(temp);
	}
	
	public List refTypeName() {
		return typeName;
	}
	
	public String toString() {
		return literalName;
	}
	
	MIFlexrayIsoTpNodeTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
