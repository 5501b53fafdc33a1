/*
 * Single-literal JMI RefEnum that serves as the dest value of a FlexRay cluster reference;
 * toString yields the hyphenated model spelling.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration FlexrayClusterTypesEnum as a RefEnum.
 *
 */
public enum MIFlexrayClusterTypesEnum implements RefEnum {
	/**
	 * Enum literal FLEXRAY_CLUSTER.
	 */
	FLEXRAY_CLUSTER("FLEXRAY-CLUSTER");

	private final String literalName;
	private final static List typeName;

	static {
		ArrayList temp = new ArrayList();

		temp.add( "flexraytopology" );
		temp.add( "FlexrayClusterTypesEnum" );
		// The list is wrapped as read-only and built once, so every refTypeName call returns the
		// same list and callers cannot change it.
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		return literalName;
	}

	private MIFlexrayClusterTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
