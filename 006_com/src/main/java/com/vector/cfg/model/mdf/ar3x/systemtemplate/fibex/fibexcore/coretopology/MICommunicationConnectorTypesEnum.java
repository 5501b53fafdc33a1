package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICommunicationConnectorTypesEnum implements RefEnum {

	/**
	 *  enum value CAN_COMMUNICATION_CONNECTOR
	 */
	CAN_COMMUNICATION_CONNECTOR("CAN-COMMUNICATION-CONNECTOR"),

	/**
	 *  enum value COMMUNICATION_CONNECTOR
	 */
	COMMUNICATION_CONNECTOR("COMMUNICATION-CONNECTOR"),

	/**
	 *  enum value FLEX_RAY_COMMUNICATION_CONNECTOR
	 */
	FLEX_RAY_COMMUNICATION_CONNECTOR("FLEX-RAY-COMMUNICATION-CONNECTOR");

	/** holds the literal String of the enum. */
	private final String literalName;

	/** holds the descriptors for the enum. */
	private final static List typeName;
	static {
		// The type name is the path [coretopology, CommunicationConnectorTypesEnum]. It is made
		// unmodifiable because every caller shares this one static list.
		ArrayList temp = new ArrayList();
		temp.add("coretopology");
		temp.add("CommunicationConnectorTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List refTypeName() {
		return typeName;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// This returns the hyphenated literal, e.g. "CAN-COMMUNICATION-CONNECTOR", while name()
		// still returns CAN_COMMUNICATION_CONNECTOR.
		return literalName;
	}

	private MICommunicationConnectorTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
