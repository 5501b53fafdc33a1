/*
 * Lists the kinds of software component type as a JMI RefEnum, each constant carrying its
 * hyphenated literal text.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISwComponentTypeTypesEnum implements RefEnum {

	APPLICATION_SW_COMPONENT_TYPE ("APPLICATION-SW-COMPONENT-TYPE"),
	ATOMIC_SW_COMPONENT_TYPE ("ATOMIC-SW-COMPONENT-TYPE"),
	COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE ("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE"),
	COMPOSITION_SW_COMPONENT_TYPE ("COMPOSITION-SW-COMPONENT-TYPE"),
	ECU_ABSTRACTION_SW_COMPONENT_TYPE ("ECU-ABSTRACTION-SW-COMPONENT-TYPE"),
	NV_BLOCK_SW_COMPONENT_TYPE ("NV-BLOCK-SW-COMPONENT-TYPE"),
	PARAMETER_SW_COMPONENT_TYPE ("PARAMETER-SW-COMPONENT-TYPE"),
	SENSOR_ACTUATOR_SW_COMPONENT_TYPE ("SENSOR-ACTUATOR-SW-COMPONENT-TYPE"),
	SERVICE_PROXY_SW_COMPONENT_TYPE ("SERVICE-PROXY-SW-COMPONENT-TYPE"),
	SERVICE_SW_COMPONENT_TYPE ("SERVICE-SW-COMPONENT-TYPE"),
	SW_COMPONENT_TYPE ("SW-COMPONENT-TYPE");

	/**
	 * Text returned by toString: COMPOSITION_SW_COMPONENT_TYPE gives
	 * "COMPOSITION-SW-COMPONENT-TYPE", which differs from name().
	 */
	private final String literalName;
	/**
	 * Qualified type name shared by every constant: the read-only list ["components",
	 * "SwComponentTypeTypesEnum"], built once in the static block.
	 */
	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("components");
		temp.add("SwComponentTypeTypesEnum");

		typeName = Collections.unmodifiableList(temp);
	}
	/**
	 * Returns the same unmodifiable list on every call, so callers cannot add to or change it.
	 */
	public List refTypeName () {
		return typeName;
	}

	public String toString () {
		return literalName;
	}

	private MISwComponentTypeTypesEnum (String literalName) {
		this.literalName = literalName;
	}
}
