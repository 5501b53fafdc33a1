package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
* Enumeration type of all available types for: dest<br>
*/
public enum MIDiagnosticRoutineControlClassTypesEnum implements RefEnum {
	/**
	 * This is the sole value, so dest can name only this type. toString yields the hyphenated
	 * literal, not the constant name.
	 */
	DIAGNOSTIC_ROUTINE_CONTROL_CLASS("DIAGNOSTIC-ROUTINE-CONTROL-CLASS");

	/** literal name of this enum value, returned by toString(). */
	private final String literalName;

	/** type name of this enumeration: the package name followed by the
	 * name of the enumeration. */
	private static final List typeName;
	static {
		// Holds the last package segment, then the enum name without its MI prefix. It is made
		// unmodifiable because every value shares it.
		ArrayList temp = new ArrayList();
		temp.add("routinecontrol");
		temp.add("DiagnosticRoutineControlClassTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	
	/**
	 * @see javax.jmi.reflect.RefEnum#refTypeName()
	 */
	public List refTypeName() {
		return typeName;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return literalName;
	}

	/**
	 * Creates the enum value with its literal name.
	 */
	private MIDiagnosticRoutineControlClassTypesEnum(String literalName) {
		this.literalName = literalName;
	}
	
}
