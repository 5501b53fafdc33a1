package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This meta class represents the enumeration DiagnosticMemoryIdentifierTypesEnum.
 */
public enum MIDiagnosticMemoryIdentifierTypesEnum implements RefEnum
{

	/** This constant represents the enumeration literal DIAGNOSTIC-MEMORY-IDENTIFIER. */
	DIAGNOSTIC_MEMORY_IDENTIFIER("DIAGNOSTIC-MEMORY-IDENTIFIER");

	/**
	 * toString gives this form, for example DIAGNOSTIC-MEMORY-IDENTIFIER rather than
	 * DIAGNOSTIC_MEMORY_IDENTIFIER.
	 */
	private final String literalName;
	/**
	 * Two entries, package then enum name, built once for the single literal.
	 */
	private final static List typeName;


	static
	{
		ArrayList temp = new ArrayList();
		temp.add("memorybyaddress");
		temp.add("DiagnosticMemoryIdentifierTypesEnum");
		// Read-only, because refTypeName hands out this same instance each time.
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
	private MIDiagnosticMemoryIdentifierTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
