package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the class DiagnosticMemoryAddressableRangeAccess.
 */
public interface MIDiagnosticMemoryAddressableRangeAccess extends MIDiagnosticMemoryByAddress
{

	/** This constants represents the name of the concrete MDF-class represented by this interface. */
	public static final String CLASS_NAME = "DiagnosticMemoryAddressableRangeAccess";
	/** This constant represents the name of the meta-relation memoryRange.*/
	public static final String MEMORY_RANGE = "memoryRange";
	/** This constants represents the meta-relation-info instance of the meta-relation memoryRange. */
	public static final MDFRelationInfo MEMORY_RANGE_RELATION_INFO = null;

	/** Returns the managed instances for the ref-relation memoryRange.
	 *
	 * @return the collection of associations; never null.*/
	public List<MIDiagnosticMemoryIdentifierARRef> getMemoryRange();
    

}
