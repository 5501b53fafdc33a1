/*
 * Lists the three directions a mapping can take as JMI reflective enum constants. toString yields
 * each constant's hyphenated literal, for example FIRST_TO_SECOND gives FIRST-TO-SECOND.
 * refTypeName returns the fixed unmodifiable list of portinterface and MappingDirectionEnum.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIMappingDirectionEnum implements RefEnum {

	BIDIRECTIONAL("BIDIRECTIONAL"),
	FIRST_TO_SECOND("FIRST-TO-SECOND"),
	SECOND_TO_FIRST("SECOND-TO-FIRST");
	;

	private static final List<String> typeName;
	private final String literalName;

	static {
		ArrayList<String> temp = new ArrayList<>();
		temp.add("portinterface");
		temp.add("MappingDirectionEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	public String toString() {
		return literalName;
	}

	MIMappingDirectionEnum(String literalName) {
		this.literalName = literalName;
	}
}
