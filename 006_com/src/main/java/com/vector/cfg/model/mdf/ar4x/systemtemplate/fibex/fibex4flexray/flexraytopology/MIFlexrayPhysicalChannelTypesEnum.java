/*
 * Single-constant JMI enum for the dest kind of a FlexRay channel reference. toString gives the
 * hyphenated literal, so FLEXRAY_PHYSICAL_CHANNEL prints as FLEXRAY-PHYSICAL-CHANNEL, and
 * refTypeName gives [flexraytopology, FlexrayPhysicalChannelTypesEnum].
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFlexrayPhysicalChannelTypesEnum implements RefEnum {

	FLEXRAY_PHYSICAL_CHANNEL("FLEXRAY-PHYSICAL-CHANNEL");

	private final String literalName;

	private final static List typeName;
	static {
		List temp = new ArrayList();
			temp.add("flexraytopology");
			temp.add("FlexrayPhysicalChannelTypesEnum");
			// Wrapped unmodifiable because every caller of refTypeName receives this same shared
			// list.
			typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() { return typeName; }

    public java.lang.String toString() { return literalName; }
 
	private MIFlexrayPhysicalChannelTypesEnum(String name) {
		this.literalName = name;
	}
}
