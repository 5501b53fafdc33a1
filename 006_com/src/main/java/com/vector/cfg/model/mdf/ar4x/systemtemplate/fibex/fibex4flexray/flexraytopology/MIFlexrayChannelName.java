/*
 * Two FlexRay channel literals exposed as a JMI RefEnum. Each constant carries its hyphenated
 * model spelling, which toString returns, and both constants share one refTypeName list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration FlexrayChannelName as a RefEnum.
 *
 */
public enum MIFlexrayChannelName implements RefEnum {
	/**
	 * Enum literal CHANNEL_A.
	 */
	CHANNEL_A("CHANNEL-A"),

	/**
	 * Enum literal CHANNEL_B.
	 */
	CHANNEL_B("CHANNEL-B");

	private final String literalName;
	private final static List typeName;

	static {
		ArrayList temp = new ArrayList();

		temp.add( "flexraytopology" );
		temp.add( "FlexrayChannelName" );
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName() {
		return typeName;
	}

	/**
	 * Returns the hyphenated spelling, not the Java constant name: CHANNEL_A prints as CHANNEL-A.
	 */
	@Override
	public String toString() {
		return literalName;
	}

	private MIFlexrayChannelName(String literalName) {
		this.literalName = literalName;
	}
}
