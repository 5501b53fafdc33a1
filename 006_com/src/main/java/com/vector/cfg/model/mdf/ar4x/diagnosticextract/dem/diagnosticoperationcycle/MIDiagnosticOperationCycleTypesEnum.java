/*
 * Single-valued JMI enum naming the target type of a DiagnosticOperationCycleARRef, used as the
 * type of its dest attribute.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticOperationCycleTypesEnum implements RefEnum {
	
	DIAGNOSTIC_OPERATION_CYCLE  ("DIAGNOSTIC-OPERATION-CYCLE");
	
	private final String literalName;
	
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("diagnosticoperationcycle");
		temp.add("DiagnosticOperationCycleTypesEnum");
		// The unmodifiable wrapper stops callers of refTypeName from adding to or clearing the
		// shared two-entry name list.
		typeName = Collections.unmodifiableList(temp);
	}
	
	
	@Override
	public List refTypeName() {
		return typeName;
	}		
	
	@Override
	public String toString() {
		return literalName;
	}
	
	MIDiagnosticOperationCycleTypesEnum(String literalName) {
		this.literalName = literalName;
	}
	
}
