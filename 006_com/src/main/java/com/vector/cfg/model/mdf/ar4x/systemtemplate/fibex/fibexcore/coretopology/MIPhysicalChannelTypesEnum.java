/*
 * Enumerates the physical-channel kinds a reference can name, each carrying an uppercase
 * hyphenated literal. toString returns that literal: CAN_PHYSICAL_CHANNEL gives
 * "CAN-PHYSICAL-CHANNEL", while name() still gives the Java identifier. refTypeName returns one
 * shared list, ["coretopology", "PhysicalChannelTypesEnum"], built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPhysicalChannelTypesEnum implements RefEnum
{
	ABSTRACT_CAN_PHYSICAL_CHANNEL("ABSTRACT-CAN-PHYSICAL-CHANNEL"),	 
	CAN_PHYSICAL_CHANNEL("CAN-PHYSICAL-CHANNEL"),
	ETHERNET_PHYSICAL_CHANNEL("ETHERNET-PHYSICAL-CHANNEL"),
	FLEXRAY_PHYSICAL_CHANNEL("FLEXRAY-PHYSICAL-CHANNEL"),	 
	LIN_PHYSICAL_CHANNEL("LIN-PHYSICAL-CHANNEL"),
	PHYSICAL_CHANNEL("PHYSICAL-CHANNEL"),
	TTCAN_PHYSICAL_CHANNEL("TTCAN-PHYSICAL-CHANNEL"),
	USER_DEFINED_PHYSICAL_CHANNEL("USER-DEFINED-PHYSICAL-CHANNEL");
	

	private final String literalName;

	MIPhysicalChannelTypesEnum(String literalName)
	{
		this.literalName = literalName;
	}

	@Override
	public String toString()
	{
		return literalName;
	}

	public List refTypeName()
	{
		return typeName;
	}

	private static final List typeName;
	static
	{
		List temp = new ArrayList();
			 
			temp.add("coretopology");
			temp.add("PhysicalChannelTypesEnum");
		// The unmodifiable wrapper makes any add or remove by a caller throw
		// UnsupportedOperationException, so the shared list stays fixed.
		typeName = Collections.unmodifiableList(temp);
	}
}
