/*
 * Enumerates the eight atomic software component kinds as a JMI RefEnum. Each constant carries its
 * hyphenated upper-case literal, which toString returns; for example, NV_BLOCK_SW_COMPONENT_TYPE
 * gives NV-BLOCK-SW-COMPONENT-TYPE. refTypeName returns one shared read-only list, built once when
 * the enum class initialises: components, then AtomicSwComponentTypeTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAtomicSwComponentTypeTypesEnum implements RefEnum {

	APPLICATION_SW_COMPONENT_TYPE("APPLICATION-SW-COMPONENT-TYPE"),
	ATOMIC_SW_COMPONENT_TYPE("ATOMIC-SW-COMPONENT-TYPE"),
	COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE"),
	ECU_ABSTRACTION_SW_COMPONENT_TYPE("ECU-ABSTRACTION-SW-COMPONENT-TYPE"),
	NV_BLOCK_SW_COMPONENT_TYPE("NV-BLOCK-SW-COMPONENT-TYPE"),
	SENSOR_ACTUATOR_SW_COMPONENT_TYPE("SENSOR-ACTUATOR-SW-COMPONENT-TYPE"),
	SERVICE_PROXY_SW_COMPONENT_TYPE("SERVICE-PROXY-SW-COMPONENT-TYPE"),
	SERVICE_SW_COMPONENT_TYPE("SERVICE-SW-COMPONENT-TYPE"),
	;

	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();

		temp.add("components");
		temp.add("AtomicSwComponentTypeTypesEnum");


		typeName = Collections.unmodifiableList(temp);
	}


	/**
	 * The hyphenated spelling is stored per constant and returned by toString in place of the Java
	 * constant name.
	 */
	private final String literalName;
	public List refTypeName()
	{
		return typeName;
	}

	public String toString()
	{
		return literalName;
	}

	MIAtomicSwComponentTypeTypesEnum(String literalName)
	{
		this.literalName = literalName;
	}

}
