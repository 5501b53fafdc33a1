/*
 * Single-literal JMI enumeration for the dest kind of a profile reference; toString yields the
 * hyphenated literal, not the constant name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRptProfileTypesEnum implements RefEnum {

	RPT_PROFILE("RPT-PROFILE");

	private final String literalName;

	/**
	 * Qualified type name, listed as the package and then the enum name; it is built once and
	 * wrapped as unmodifiable, so callers of refTypeName cannot change it.
	 */
	private static final List typeName;

	static {
		List temp = new ArrayList();
		temp.add("rptscenario");
		temp.add("RptProfileTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	public String toString() {
		return literalName;
	}

	private MIRptProfileTypesEnum(String literalName) {
		this.literalName = literalName;
	}

}
