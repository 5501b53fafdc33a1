/*
 * Enumerates Ethernet physical layer types as JMI reflective enum values; each constant keeps its
 * hyphenated literal for toString, and all constants share one read-only qualified type name from
 * refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEthernetPhysicalLayerTypeEnum implements RefEnum {
	BROAD_R_REACH("BROAD-R-REACH"),
	BASE_T("BASE-T"),
	RTPGE("RTPGE"),
	X_MMI("X-MMI"),
	X_MII("X-MII"),
	/**
	 * Java identifiers cannot start with a digit or contain hyphens, so the written form such as
	 * 100BASE-TX lives only in the literal, not in the constant name.
	 */
	_100BASE_TX("100BASE-TX"),
	_1000BASE_T("1000BASE-T"),
	_100BASE_T1("100BASE-T1"),
	_1000BASE_T1("1000BASE-T1"),
	IEEE802_11P("IEEE802-11P");
	
	private final String literalName;

	@Override
	public List refTypeName() {
		return typeName;
	}

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("EthernetPhysicalLayerTypeEnum");
        typeName = Collections.unmodifiableList(temp);
    }


	@Override
	public String toString() {
		return literalName;
	}

	MIEthernetPhysicalLayerTypeEnum(String literalName) {
		this.literalName = literalName;
	}
}
