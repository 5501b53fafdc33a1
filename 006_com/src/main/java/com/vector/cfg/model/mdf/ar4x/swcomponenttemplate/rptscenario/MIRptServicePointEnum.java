/*
 * Two-valued JMI enumeration, NONE or ENABLED, whose toString returns the stored literal; here the
 * literal matches each constant's name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRptServicePointEnum implements RefEnum {

	NONE("NONE"), ENABLED("ENABLED");

	private final String literalName;

	/**
	 * Package-then-name list built once in the static block and shared by both constants through
	 * refTypeName.
	 */
	private static final List typeName;

	static {
		List temp = new ArrayList();
		temp.add("rptscenario");
		temp.add("RptServicePointEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	public String toString() {
		return literalName;
	}

	private MIRptServicePointEnum(String literalName) {
		this.literalName = literalName;
	}

}
