/*
 * Lists the RTE event kinds as JMI enumeration literals, each holding the hyphenated spelling used
 * in the model.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRTEEventTypesEnum implements RefEnum {
	ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT"),
	DATA_RECEIVE_ERROR_EVENT("DATA-RECEIVE-ERROR-EVENT"),
	DATA_RECEIVED_EVENT("DATA-RECEIVED-EVENT"),
	DATA_SEND_COMPLETED_EVENT("DATA-SEND-COMPLETED-EVENT"),
	MODE_SWITCH_EVENT("MODE-SWITCH-EVENT"),
	MODE_SWITCHED_ACK_EVENT("MODE-SWITCHED-ACK-EVENT"),
	OPERATION_INVOKED_EVENT("OPERATION-INVOKED-EVENT"),
	RTE_EVENT("RTE-EVENT"),
	TIMING_EVENT("TIMING-EVENT")
	;

	private final String literalName;
	private static final List typeName;

	static {
		List temp = new ArrayList();
		temp.add("rteevents");
		temp.add("RTEEventTypesEnum");
		// The list is built once and wrapped unmodifiable, so every literal shares one list that
		// callers of refTypeName cannot change.
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	/**
	 * Overrides Enum.toString, so TIMING_EVENT prints as "TIMING-EVENT", while name() still gives
	 * the constant name.
	 */
	public String toString() {
		return literalName;
	}

	private MIRTEEventTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
