/*
 * Lists the kinds of type element as enum constants that each hold an upper-case hyphenated
 * literal, and implements RefEnum on top of them. toString returns that literal instead of the
 * constant name. refTypeName returns one two-element name list that the static initializer builds
 * once and every constant shares.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAtpTypeTypesEnum implements RefEnum {
	/**
	 * Each constant's literal is its name with underscores turned into hyphens, e.g.
	 * APPLICATION_ARRAY_DATA_TYPE gives APPLICATION-ARRAY-DATA-TYPE.
	 */
	APPLICATION_ARRAY_DATA_TYPE("APPLICATION-ARRAY-DATA-TYPE"),
	APPLICATION_COMPOSITE_DATA_TYPE("APPLICATION-COMPOSITE-DATA-TYPE"),
	APPLICATION_DATA_TYPE("APPLICATION-DATA-TYPE"),
	APPLICATION_PRIMITIVE_DATA_TYPE("APPLICATION-PRIMITIVE-DATA-TYPE"),
	APPLICATION_RECORD_DATA_TYPE("APPLICATION-RECORD-DATA-TYPE"),
	APPLICATION_SW_COMPONENT_TYPE("APPLICATION-SW-COMPONENT-TYPE"),
	ATOMIC_SW_COMPONENT_TYPE("ATOMIC-SW-COMPONENT-TYPE"),
	ATP_TYPE("ATP-TYPE"),
	AUTOSAR_DATA_TYPE("AUTOSAR-DATA-TYPE"),
	CLIENT_SERVER_INTERFACE("CLIENT-SERVER-INTERFACE"),
	COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE"),
	COMPOSITION_SW_COMPONENT_TYPE("COMPOSITION-SW-COMPONENT-TYPE"),
	DATA_INTERFACE("DATA-INTERFACE"),
	ECU_ABSTRACTION_SW_COMPONENT_TYPE("ECU-ABSTRACTION-SW-COMPONENT-TYPE"),
	IMPLEMENTATION_DATA_TYPE("IMPLEMENTATION-DATA-TYPE"),
	MODE_DECLARATION_GROUP("MODE-DECLARATION-GROUP"),
	MODE_DECLARATION_MAPPING_SET("MODE-DECLARATION-MAPPING-SET"),
	MODE_SWITCH_INTERFACE("MODE-SWITCH-INTERFACE"),
	NV_BLOCK_SW_COMPONENT_TYPE("NV-BLOCK-SW-COMPONENT-TYPE"),
	NV_DATA_INTERFACE("NV-DATA-INTERFACE"),
	PARAMETER_INTERFACE("PARAMETER-INTERFACE"),
	PARAMETER_SW_COMPONENT_TYPE("PARAMETER-SW-COMPONENT-TYPE"),
	PORT_INTERFACE("PORT-INTERFACE"),
	SENDER_RECEIVER_INTERFACE("SENDER-RECEIVER-INTERFACE"),
	SENSOR_ACTUATOR_SW_COMPONENT_TYPE("SENSOR-ACTUATOR-SW-COMPONENT-TYPE"),
	SERVICE_PROXY_SW_COMPONENT_TYPE("SERVICE-PROXY-SW-COMPONENT-TYPE"),
	SERVICE_SW_COMPONENT_TYPE("SERVICE-SW-COMPONENT-TYPE"),
	SW_COMPONENT_TYPE("SW-COMPONENT-TYPE"),
	TRIGGER_INTERFACE("TRIGGER-INTERFACE");

	/**
	 * Overriding Enum.toString makes printing or concatenating a constant yield the hyphenated
	 * literal, while name() still gives the underscore form.
	 */
	@Override
	public String toString() {
		return literalName;
	}
	private final String literalName;
	private MIAtpTypeTypesEnum(String l) { literalName = l; }
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("abstractstructure");
		temp.add("AtpTypeTypesEnum");
		// The list is wrapped as unmodifiable so no caller of refTypeName can change the list
		// every constant returns; an add throws UnsupportedOperationException.
		typeName = Collections.unmodifiableList(temp);
	}
	@Override
	public List refTypeName() {
		return typeName;
	}
}
