/*
 * Enumerates three data limit kinds as JMI RefEnum values; toString returns the literal each
 * constant was built with, and refTypeName returns a two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDataLimitKindEnum implements RefEnum {

	NONE("NONE"), 

	MIN("MIN"), 

	MAX("MAX"); 



	private final String literalName;
	
	MIDataLimitKindEnum(String literalName) {
		this.literalName = literalName;
	}

	/**
	 * Built once by the static block below and returned by every constant's refTypeName, so all
	 * three constants share one list instance.
	 */
	private static final List typeName;
	static {
		final ArrayList temp = new ArrayList();
		temp.add("applicationattributes");
		temp.add("DataLimitKindEnum");
		
		// The wrapper makes the shared list read-only, so no caller can change the reported type
		// name.
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public String toString() {
		return literalName;
	}

	@Override
	public List refTypeName() {
		return typeName;
	}

}
