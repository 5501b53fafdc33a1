/*
 * Enumerates the allowed dest kinds of a session control class reference as a JMI RefEnum. Its one
 * constant prints as its hyphenated literal, and every constant shares one type name list.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * MetaInfo for 'DiagnosticSessionControlClassTypesEnum' enum
 * 
 */
public enum MIDiagnosticSessionControlClassTypesEnum implements RefEnum {

    // ======== Enum Declarations ===============================================================
	DIAGNOSTIC_SESSION_CONTROL_CLASS ("DIAGNOSTIC-SESSION-CONTROL-CLASS");


	/**
	 * Every constant returns the same list, ["sessioncontrol",
	 * "DiagnosticSessionControlClassTypesEnum"].
	 */
	public List refTypeName() {
		return typeName;
	}

	/**
	 * Overrides the default constant name, so DIAGNOSTIC_SESSION_CONTROL_CLASS prints as
	 * "DIAGNOSTIC-SESSION-CONTROL-CLASS".
	 */
	public String toString() {
		return literalName;
	}

	private final String literalName;

	private static final List typeName;
	
	
    // ======== Constructor Declarations ===============================================================
	
	MIDiagnosticSessionControlClassTypesEnum(String literalName) {
        // Enum constants are built before the static block below runs, so this constructor must
        // not read typeName.
        this.literalName = literalName;
    }
    
	static {
        ArrayList temp = new ArrayList();
		temp.add("sessioncontrol");
		temp.add("DiagnosticSessionControlClassTypesEnum");
		// Wrapping makes refTypeName's result read-only; calling add on it throws
		// UnsupportedOperationException.
		typeName = Collections.unmodifiableList(temp);
	}
}
