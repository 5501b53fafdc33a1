/*
 * Gives the two communication directions, IN and OUT. Their literals equal their constant names,
 * so toString and name() agree here.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICommunicationDirectionType implements RefEnum {
	IN("IN"),
	OUT("OUT");

	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("corecommunication");
		temp.add("CommunicationDirectionType");
		// Two-part JMI type name, package segment then enum name, shared by both constants.
		typeName = Collections.unmodifiableList(temp);
	}
	public List refTypeName() {
		return typeName;
	}

	private final String literalName;

	public String toString() {
		return literalName;
	}

	private MICommunicationDirectionType(String literalName) {
		this.literalName = literalName;
	}
}
