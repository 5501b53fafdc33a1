/*
 * Enumerates the four kinds of data interface as JMI reflective enum constants. Each constant
 * carries the hyphenated upper-case literal that toString returns, for example NV_DATA_INTERFACE
 * gives NV-DATA-INTERFACE. refTypeName returns one shared two-part type name list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDataInterfaceTypesEnum implements RefEnum {

	DATA_INTERFACE("DATA-INTERFACE"),
	NV_DATA_INTERFACE("NV-DATA-INTERFACE"),
	PARAMETER_INTERFACE("PARAMETER-INTERFACE"),
	SENDER_RECEIVER_INTERFACE("SENDER-RECEIVER-INTERFACE");
	;

	private static final List<String> typeName;
	private final String literalName;

	static {
		ArrayList<String> temp = new ArrayList<>();
		temp.add("portinterface");
		temp.add("DataInterfaceTypesEnum");
		// The list is wrapped unmodifiable because every constant hands out the same instance
		// through refTypeName, so callers cannot change the name for all of them.
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	public String toString() {
		return literalName;
	}

	MIDataInterfaceTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
