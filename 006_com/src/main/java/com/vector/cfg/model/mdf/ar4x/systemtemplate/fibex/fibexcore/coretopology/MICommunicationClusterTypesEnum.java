/*
 * Lists the kinds of communication cluster as a JMI RefEnum. Each constant stores its text form,
 * and toString returns that text, so FLEXRAY_CLUSTER prints as FLEXRAY-CLUSTER. refTypeName
 * returns the same fixed two-element name path for every constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICommunicationClusterTypesEnum implements RefEnum {

	ABSTRACT_CAN_CLUSTER("ABSTRACT-CAN-CLUSTER"), 
	CAN_CLUSTER("CAN-CLUSTER"), 
	COMMUNICATION_CLUSTER("COMMUNICATION-CLUSTER"), 
	ETHERNET_CLUSTER("ETHERNET-CLUSTER"), 
	FLEXRAY_CLUSTER("FLEXRAY-CLUSTER"), 
	J_1939_CLUSTER("J-1939-CLUSTER"), 
	LIN_CLUSTER("LIN-CLUSTER"), 
	TTCAN_CLUSTER("TTCAN-CLUSTER"), 
	USER_DEFINED_CLUSTER("USER-DEFINED-CLUSTER"); 

	private final String literalName;
	/**
	 * The list is built once in the static block and wrapped as unmodifiable, so callers of
	 * refTypeName cannot change the shared list.
	 */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("coretopology");
		temp.add("CommunicationClusterTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	public List refTypeName() {return typeName;}
	public String toString() {
		return literalName;
	}
	MICommunicationClusterTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
