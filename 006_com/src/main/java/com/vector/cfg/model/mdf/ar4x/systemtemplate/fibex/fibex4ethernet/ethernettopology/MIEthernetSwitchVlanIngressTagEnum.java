/*
 * Enumerates the two ingress tag handling choices for a switch VLAN as JMI reflective enum values,
 * each keeping its hyphenated literal and sharing one fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEthernetSwitchVlanIngressTagEnum implements RefEnum {
	FORWARD_AS_IS("FORWARD-AS-IS"),
	DROP_UNTAGGED("DROP-UNTAGGED");
	
	private final String literalName;

	@Override
	public List refTypeName() {
		return typeName;
	}

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("EthernetSwitchVlanIngressTagEnum");
        typeName = Collections.unmodifiableList(temp);
    }


	/**
	 * Returns the hyphenated literal, such as FORWARD-AS-IS, rather than FORWARD_AS_IS, which
	 * name() gives.
	 */
	@Override
	public String toString() {
		return literalName;
	}

	MIEthernetSwitchVlanIngressTagEnum(String literalName) {
		this.literalName = literalName;
	}
}
