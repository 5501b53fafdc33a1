/*
 * Enumerates the allowed dest kinds of a powertrain data class reference as a JMI RefEnum, with
 * one constant that prints as its hyphenated literal and a type name list shared by all constants.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * MetaInfo for 'DiagnosticRequestCurrentPowertrainDataClassTypesEnum' enum
 * 
 */
public enum MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum implements RefEnum {

    // ======== Enum Declarations ===============================================================
	DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS ("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS");


	/**
	 * Every constant returns the same list, ["mode0x01requestcurrentpowertraindiagnosticdata",
	 * "DiagnosticRequestCurrentPowertrainDataClassTypesEnum"].
	 */
	public List refTypeName() {
		return typeName;
	}

	/**
	 * Returns the hyphenated literal instead of the constant's Java name.
	 */
	public String toString() {
		return literalName;
	}

	private final String literalName;

	private static final List typeName;
	
	
    // ======== Constructor Declarations ===============================================================
	
	MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum(String literalName) {
        // Enum constants are built before the static block runs, so this constructor must not read
        // typeName.
        this.literalName = literalName;
    }
    
	static {
        ArrayList temp = new ArrayList();
		temp.add("mode0x01requestcurrentpowertraindiagnosticdata");
		temp.add("DiagnosticRequestCurrentPowertrainDataClassTypesEnum");
		// Read-only wrapper: calling add on refTypeName's result throws
		// UnsupportedOperationException.
		typeName = Collections.unmodifiableList(temp);
	}
}
