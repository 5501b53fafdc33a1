package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ARRef associated with the enumeration class DiagnosticMemoryIdentifierTypesEnum
 */
public interface MIDiagnosticMemoryIdentifierARRef extends MIARRef
{

	/** This constants represents the name of the concrete MDF-class represented by this interface. */
	public static final String CLASS_NAME = "DiagnosticMemoryIdentifierARRef";
	/** This constant represents the name of the meta-attribute dest.*/
	public static final String DEST = "dest";
	/** This constants represents the meta-attribute-info instance of the meta-attribute dest. */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/** This constant represents the name of the meta-relation refTargets. */
	public static final String REF_TARGETS = "refTargets";
	/** This constants represents the meta-relation-info instance of the meta-relation refTargets. */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/** This constant represents the name of the meta-relation diagnosticMemoryAddressableRangeAccess_memoryRange_Owner.*/
	public static final String DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER = "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner";
	/** This constants represents the meta-relation-info instance of the meta-relation diagnosticMemoryAddressableRangeAccess_memoryRange_Owner. */
	public static final MDFRelationInfo DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO = null;

	/** Returns the managed value of the attribute dest.
	 *
	 * @return the managed value of the attribute dest; never null. */
	public MIDiagnosticMemoryIdentifierTypesEnum getDest();
	/** Sets the managed value of the attribute dest.
	 *
	 * @param value The value to be set for the attribute dest. Must not be null.*/
	public void setDest(MIDiagnosticMemoryIdentifierTypesEnum value);
    
	/** Returns the managed instances for the ref-relation refTargets.
	 *
	 * @return the collection of associations; never null.*/
	public Collection<MIDiagnosticMemoryIdentifier> getRefTargets();
    
	/** Returns the managed Owner for the ref-relation diagnosticMemoryAddressableRangeAccessMemoryRangeOwner.
	 *
	 * @return the Owner instance.*/
	public MIDiagnosticMemoryAddressableRangeAccess getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner();
	/** Sets the managed Owner for the ref-relation diagnosticMemoryAddressableRangeAccessMemoryRangeOwner.
	 *
	 * @param value The Owner instance to be set.*/
	public void setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner(MIDiagnosticMemoryAddressableRangeAccess value);
	/** Returns the managed instance for the association role refTargets.
	 *
	 * @return the association-value; null if no association is set.*/
	public MIDiagnosticMemoryIdentifier getRefTarget();
	/** Sets the managed instance for the association refTargets.
	 *
	 * @param value The value to be set for the association role refTargets.*/
	public void setRefTarget(MIDiagnosticMemoryIdentifier value);
}
