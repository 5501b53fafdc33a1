package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This meta class represents the enumeration DiagnosticReadMemoryByAddressClassTypesEnum.
 */
public enum MIDiagnosticReadMemoryByAddressClassTypesEnum implements RefEnum
{

	/** This constant represents the enumeration literal DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS. */
	DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS");

	/**
	 * Hyphenated literal, for example DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS, returned by
	 * toString in place of name().
	 */
	private final String literalName;
	/**
	 * Package segment followed by the enum name, identical for every literal of this enum.
	 */
	private final static List typeName;


	static
	{
		ArrayList temp = new ArrayList();
		temp.add("memorybyaddress");
		temp.add("DiagnosticReadMemoryByAddressClassTypesEnum");
		// Unmodifiable because refTypeName returns this one shared instance to every caller.
		typeName = Collections.unmodifiableList(temp);
	}

	/** {@inheritDoc}*/
	@Override
	public java.util.List refTypeName() {
		return typeName;
	}

	/** {@inheritDoc}*/
	@Override
	public String toString() {
		return literalName;
	}

	/** Creates a new instance with the specified name of the enumeration literal.
	 *
	 * @param literalName The name of the enumeration literal.*/
	private MIDiagnosticReadMemoryByAddressClassTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
