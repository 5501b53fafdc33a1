/*
 * Lists the operation cycle kinds as JMI enum literals, each keeping its schema spelling for
 * toString.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticOperationCycleTypeEnum implements RefEnum {
	
	IGNITION  ("IGNITION"),
	
	OBD_DRIVING_CYCLE  ("OBD-DRIVING-CYCLE"),
	
	POWER  ("POWER"),
	
	TIME  ("TIME"),
	
	WARMUP  ("WARMUP"),
	
	OTHER  ("OTHER");
	
	private final String literalName;
	
	private static final List typeName;
	static {
		// The raw list is built once in the static block and exposed only as an unmodifiable view
		// shared by all six constants.
		ArrayList temp = new ArrayList();
		temp.add("diagnosticoperationcycle");
		temp.add("DiagnosticOperationCycleTypeEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	
	
	@Override
	public List refTypeName() {
		return typeName;
	}		
	
	@Override
	public String toString() {
		// Returns the schema literal, not the constant name: OBD_DRIVING_CYCLE prints
		// OBD-DRIVING-CYCLE, while name() still gives the underscore form.
		return literalName;
	}
	
	MIDiagnosticOperationCycleTypeEnum(String literalName) {
		this.literalName = literalName;
	}
	
}
