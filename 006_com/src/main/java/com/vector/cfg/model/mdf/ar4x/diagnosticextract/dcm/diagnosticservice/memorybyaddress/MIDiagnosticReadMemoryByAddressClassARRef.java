package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ARRef associated with the enumeration class DiagnosticReadMemoryByAddressClassTypesEnum
 */
public interface MIDiagnosticReadMemoryByAddressClassARRef extends MIARRef
{

	/** This constants represents the name of the concrete MDF-class represented by this interface. */
	public static final String CLASS_NAME = "DiagnosticReadMemoryByAddressClassARRef";
	/** This constant represents the name of the meta-attribute dest.*/
	public static final String DEST = "dest";
	/** This constants represents the meta-attribute-info instance of the meta-attribute dest. */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/** This constant represents the name of the meta-relation refTargets. */
	public static final String REF_TARGETS = "refTargets";
	/** This constants represents the meta-relation-info instance of the meta-relation refTargets. */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/** This constant represents the name of the meta-relation diagnosticReadMemoryByAddress_readClass_Owner.*/
	public static final String DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER = "diagnosticReadMemoryByAddress_readClass_Owner";
	/** This constants represents the meta-relation-info instance of the meta-relation diagnosticReadMemoryByAddress_readClass_Owner. */
	public static final MDFRelationInfo DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO = null;

	/** Returns the managed value of the attribute dest.
	 *
	 * @return the managed value of the attribute dest; never null. */
	public MIDiagnosticReadMemoryByAddressClassTypesEnum getDest();
	/** Sets the managed value of the attribute dest.
	 *
	 * @param value The value to be set for the attribute dest. Must not be null.*/
	public void setDest(MIDiagnosticReadMemoryByAddressClassTypesEnum value);
    
	/** Returns the managed instances for the ref-relation refTargets.
	 *
	 * @return the collection of associations; never null.*/
	public Collection<MIDiagReadMemoryByAddressClass> getRefTargets();
    
	/** Returns the managed Owner for the ref-relation diagnosticReadMemoryByAddressReadClassOwner.
	 *
	 * @return the Owner instance.*/
	public MIDiagnosticReadMemoryByAddress getDiagnosticReadMemoryByAddressReadClassOwner();
	/** Sets the managed Owner for the ref-relation diagnosticReadMemoryByAddressReadClassOwner.
	 *
	 * @param value The Owner instance to be set.*/
	public void setDiagnosticReadMemoryByAddressReadClassOwner(MIDiagnosticReadMemoryByAddress value);
	/** Returns the managed instance for the association role refTargets.
	 *
	 * @return the association-value; null if no association is set.*/
	public MIDiagReadMemoryByAddressClass getRefTarget();
	/** Sets the managed instance for the association refTargets.
	 *
	 * @param value The value to be set for the association role refTargets.*/
	public void setRefTarget(MIDiagReadMemoryByAddressClass value);
}
