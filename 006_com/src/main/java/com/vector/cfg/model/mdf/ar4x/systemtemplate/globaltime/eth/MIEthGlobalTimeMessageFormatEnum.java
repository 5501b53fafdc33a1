/*
 * Lists the two message formats an Ethernet global time domain may comply with, as JMI RefEnum
 * values. toString gives each constant's model literal, and refTypeName gives a fixed two-part
 * type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEthGlobalTimeMessageFormatEnum implements RefEnum
{
	/** IEEE802_1AS */
	IEEE802_1AS("IEEE802-1AS"),
	/** IEEE802_1AS_AUTOSAR */
	IEEE802_1AS_AUTOSAR("IEEE802-1AS-AUTOSAR");
	
	private static final List typeName;
	static
	{
		ArrayList temp = new ArrayList();
		temp.add("eth");
		temp.add("EthGlobalTimeMessageFormatEnum");
		// Wrapped as unmodifiable because every constant returns this same shared list from
		// refTypeName.
		typeName = Collections.unmodifiableList(temp); 
	}
	@Override
	public List refTypeName()
	{
		return typeName;
	}

	private final String literalName;
	
	@Override
	public String toString()
	{
		return literalName;
	}
	
	private MIEthGlobalTimeMessageFormatEnum(String literalName)
	{
		this.literalName = literalName;
	}
}
