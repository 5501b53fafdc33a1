/*
 * JMI enum of the two LIN checksum kinds, CLASSIC and ENHANCED. toString returns the stored
 * literal, which here equals the constant name. refTypeName returns the fixed, unmodifiable pair
 * [lincommunication, LinChecksumType].
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILinChecksumType implements RefEnum {

	CLASSIC("CLASSIC"),
	ENHANCED("ENHANCED");

	private final String literalName;

	private final static List typeName;
	static {
		List temp = new ArrayList();
			temp.add("lincommunication");
			temp.add("LinChecksumType");
			typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() { return typeName; }

    public java.lang.String toString() { return literalName; }
 
	private MILinChecksumType(String name) {
		this.literalName = name;
	}
}
