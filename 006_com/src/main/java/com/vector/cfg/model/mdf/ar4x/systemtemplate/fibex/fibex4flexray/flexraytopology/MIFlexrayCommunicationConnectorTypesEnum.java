/*
 * Single-literal JMI RefEnum that gives the dest value of a FlexRay communication connector
 * reference; toString returns the hyphenated model spelling rather than the constant name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration FlexrayCommunicationConnectorTypesEnum as a RefEnum.
 *
 */
public enum MIFlexrayCommunicationConnectorTypesEnum implements RefEnum {
	/**
	 * Enum literal FLEXRAY_COMMUNICATION_CONNECTOR.
	 */
	FLEXRAY_COMMUNICATION_CONNECTOR("FLEXRAY-COMMUNICATION-CONNECTOR");

	private final String literalName;
	private final static List typeName;

	static {
		ArrayList temp = new ArrayList();

		temp.add( "flexraytopology" );
		temp.add( "FlexrayCommunicationConnectorTypesEnum" );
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

	/**
	 * Stores the spelling that toString reports. Enum constants are built before the static block
	 * runs, so typeName is still null here and the constructor must not read it.
	 */
	private MIFlexrayCommunicationConnectorTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
