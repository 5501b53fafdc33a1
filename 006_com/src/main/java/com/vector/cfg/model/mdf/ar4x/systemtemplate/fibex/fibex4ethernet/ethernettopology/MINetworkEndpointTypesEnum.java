/*
 * Enumerates the single destination kind for network endpoint references as a JMI RefEnum. For
 * example, NETWORK_ENDPOINT.toString() returns "NETWORK-ENDPOINT", while name() still returns
 * "NETWORK_ENDPOINT".
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MINetworkEndpointTypesEnum implements RefEnum
{
	NETWORK_ENDPOINT("NETWORK-ENDPOINT");

	private final String literalName;
	private static final List typeName;
	/**
	 * Runs after the constant is constructed; refTypeName hands out this wrapped list, so callers
	 * cannot add to it.
	 */
	static
	{
		List temp = new ArrayList();
		temp.add("ethernettopology");
		temp.add("NetworkEndpointTypesEnum");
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

	private MINetworkEndpointTypesEnum(final String literalName) {
		this.literalName = literalName;
	}
}
