package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the class DiagnosticReadMemoryByAddress.
 */
public interface MIDiagnosticReadMemoryByAddress extends MIDiagnosticMemoryAddressableRangeAccess
{

	/** This constants represents the name of the concrete MDF-class represented by this interface. */
	public static final String CLASS_NAME = "DiagnosticReadMemoryByAddress";
	/** This constant represents the name of the meta-relation readClass.*/
	public static final String READ_CLASS = "readClass";
	/** This constants represents the meta-relation-info instance of the meta-relation readClass. */
	public static final MDFRelationInfo READ_CLASS_RELATION_INFO = null;

	/** Returns the managed value of the association role readClass.
	 *
	 * @return the managed value of the association role readClass; null if no association is set.*/
	public MIDiagnosticReadMemoryByAddressClassARRef getReadClass();
	/** Sets the value for the association readClass.
	 *
	 * @param value The value to be set for the association role readClass.*/
	public void setReadClass(MIDiagnosticReadMemoryByAddressClassARRef value);
}
