/*
 * Enumerates the three egress tagging choices for a switch VLAN as JMI reflective enum values;
 * each returns its hyphenated literal from toString, and all share one read-only two-part type
 * name from refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEthernetSwitchVlanEgressTaggingEnum implements RefEnum {
	NOT_SENT("NOT-SENT"),
	SENT_TAGGED("SENT-TAGGED"),
	SENT_UNTAGGED("SENT-UNTAGGED");
	
	private final String literalName;

	@Override
	public List refTypeName() {
		return typeName;
	}

    /**
     * Filled once by the static block below and wrapped as unmodifiable, so no caller can change
     * the shared name.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("EthernetSwitchVlanEgressTaggingEnum");
        typeName = Collections.unmodifiableList(temp);
    }


	@Override
	public String toString() {
		return literalName;
	}

	MIEthernetSwitchVlanEgressTaggingEnum(String literalName) {
		this.literalName = literalName;
	}
}
