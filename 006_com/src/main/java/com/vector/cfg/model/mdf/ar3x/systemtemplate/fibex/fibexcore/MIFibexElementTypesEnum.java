/*
 * Lists the element kinds a FIBEX element reference may name as its destination, each carrying a
 * hyphenated literal. All constants share one unmodifiable two-part JMI type name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFibexElementTypesEnum implements RefEnum {
	CAN_CLUSTER("CAN-CLUSTER"),
	COMMUNICATION_CLUSTER("COMMUNICATION-CLUSTER"),
	DCM_I_PDU("DCM-I-PDU"),
	ECU_INSTANCE("ECU-INSTANCE"),
	FIBEX_ELEMENT("FIBEX-ELEMENT"),
	FLEXRAY_CLUSTER("FLEXRAY-CLUSTER"),
	FRAME("FRAME"),
	GATEWAY("GATEWAY"),
	I_PDU("I-PDU"),
	I_PDU_GROUP("I-PDU-GROUP"),
	I_SIGNAL("I-SIGNAL"),
	LIN_CLUSTER("LIN-CLUSTER"),
	MULTIPLEXED_I_PDU("MULTIPLEXED-I-PDU"),
	N_PDU("N-PDU"),
	NM_PDU("NM-PDU"),
	PDU("PDU"),
	PDUR_I_PDU_GROUP("PDUR-I-PDU-GROUP"),
	SIGNAL_I_PDU("SIGNAL-I-PDU"),
	SUBSTITUTION_FRAME("SUBSTITUTION-FRAME"),
	USER_DEFINED_I_PDU("USER-DEFINED-I-PDU"),
	USER_DEFINED_PDU("USER-DEFINED-PDU");

	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("fibexcore");
		temp.add("FibexElementTypesEnum");
		// The list is wrapped unmodifiable because one list is shared by every constant, so an add
		// on it throws UnsupportedOperationException.
		typeName = Collections.unmodifiableList(temp);
	}
	public List refTypeName() {
		return typeName;
	}

	private final String literalName;

	/**
	 * Returns the hyphenated literal, not the constant name: I_PDU_GROUP prints "I-PDU-GROUP"
	 * while name() gives "I_PDU_GROUP".
	 */
	public String toString() {
		return literalName;
	}

	private MIFibexElementTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
