package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This meta class represents the enumeration DiagnosticDataTransferClassTypesEnum.
 */
public enum MIDiagnosticDataTransferClassTypesEnum implements RefEnum
{

	/** This constant represents the enumeration literal DIAGNOSTIC-DATA-TRANSFER-CLASS. */
	DIAGNOSTIC_DATA_TRANSFER_CLASS("DIAGNOSTIC-DATA-TRANSFER-CLASS");

	/**
	 * Holds the hyphenated model literal; toString returns this, not the Java constant name.
	 */
	private final String literalName;
	/**
	 * Qualified type name: the package segment first, then the enum name, shared by every literal.
	 */
	private final static List typeName;


	static
	{
		ArrayList temp = new ArrayList();
		temp.add("memorybyaddress");
		temp.add("DiagnosticDataTransferClassTypesEnum");
		// Wrapped unmodifiable so callers of refTypeName cannot change the shared list.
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
	private MIDiagnosticDataTransferClassTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
