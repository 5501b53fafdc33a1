package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the class DiagnosticMemoryIdentifier.
 */
public interface MIDiagnosticMemoryIdentifier extends MIDiagnosticCommonElement
{

	/** This constants represents the name of the concrete MDF-class represented by this interface. */
	public static final String CLASS_NAME = "DiagnosticMemoryIdentifier";
	/** This constant represents the name of the meta-attribute id.*/
	public static final String ID = "id";
	/** This constants represents the meta-attribute-info instance of the meta-attribute id. */
	public static final MDFAttributeInfo ID_ATTRIBUTE_INFO = null;
	/** This constant represents the name of the meta-attribute memoryHighAddress.*/
	public static final String MEMORY_HIGH_ADDRESS = "memoryHighAddress";
	/** This constants represents the meta-attribute-info instance of the meta-attribute memoryHighAddress. */
	public static final MDFAttributeInfo MEMORY_HIGH_ADDRESS_ATTRIBUTE_INFO = null;
	/** This constant represents the name of the meta-attribute memoryHighAddressLabel.*/
	public static final String MEMORY_HIGH_ADDRESS_LABEL = "memoryHighAddressLabel";
	/** This constants represents the meta-attribute-info instance of the meta-attribute memoryHighAddressLabel. */
	public static final MDFAttributeInfo MEMORY_HIGH_ADDRESS_LABEL_ATTRIBUTE_INFO = null;
	/** This constant represents the name of the meta-attribute memoryLowAddress.*/
	public static final String MEMORY_LOW_ADDRESS = "memoryLowAddress";
	/** This constants represents the meta-attribute-info instance of the meta-attribute memoryLowAddress. */
	public static final MDFAttributeInfo MEMORY_LOW_ADDRESS_ATTRIBUTE_INFO = null;
	/** This constant represents the name of the meta-attribute memoryLowAddressLabel.*/
	public static final String MEMORY_LOW_ADDRESS_LABEL = "memoryLowAddressLabel";
	/** This constants represents the meta-attribute-info instance of the meta-attribute memoryLowAddressLabel. */
	public static final MDFAttributeInfo MEMORY_LOW_ADDRESS_LABEL_ATTRIBUTE_INFO = null;
	/** This constant represents the name of the meta-relation diagnosticMemoryIdentifierARRef_refTargets_Owner.*/
	public static final String DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER = "diagnosticMemoryIdentifierARRef_refTargets_Owner";
	/** This constants represents the meta-relation-info instance of the meta-relation diagnosticMemoryIdentifierARRef_refTargets_Owner. */
	public static final MDFRelationInfo DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	/** This constant represents the name of the meta-relation accessPermission.*/
	public static final String ACCESS_PERMISSION = "accessPermission";
	/** This constants represents the meta-relation-info instance of the meta-relation accessPermission. */
	public static final MDFRelationInfo ACCESS_PERMISSION_RELATION_INFO = null;

	/** Returns the managed value of the attribute id.
	 *
	 * @return the managed value of the attribute id; never null. */
	public BigInteger getId();
	/** Sets the managed value of the attribute id.
	 *
	 * @param value The value to be set for the attribute id. Must not be null.*/
	public void setId(BigInteger value);

	/** Returns the managed value of the attribute memoryHighAddress.
	 *
	 * @return the managed value of the attribute memoryHighAddress; never null. */
	public BigInteger getMemoryHighAddress();
	/** Sets the managed value of the attribute memoryHighAddress.
	 *
	 * @param value The value to be set for the attribute memoryHighAddress. Must not be null.*/
	public void setMemoryHighAddress(BigInteger value);

	/** Returns the managed value of the attribute memoryHighAddressLabel.
	 *
	 * @return the managed value of the attribute memoryHighAddressLabel; never null. */
	public String getMemoryHighAddressLabel();
	/** Sets the managed value of the attribute memoryHighAddressLabel.
	 *
	 * @param value The value to be set for the attribute memoryHighAddressLabel. Must not be null.*/
	public void setMemoryHighAddressLabel(String value);

	/** Returns the managed value of the attribute memoryLowAddress.
	 *
	 * @return the managed value of the attribute memoryLowAddress; never null. */
	public BigInteger getMemoryLowAddress();
	/** Sets the managed value of the attribute memoryLowAddress.
	 *
	 * @param value The value to be set for the attribute memoryLowAddress. Must not be null.*/
	public void setMemoryLowAddress(BigInteger value);

	/** Returns the managed value of the attribute memoryLowAddressLabel.
	 *
	 * @return the managed value of the attribute memoryLowAddressLabel; never null. */
	public String getMemoryLowAddressLabel();
	/** Sets the managed value of the attribute memoryLowAddressLabel.
	 *
	 * @param value The value to be set for the attribute memoryLowAddressLabel. Must not be null.*/
	public void setMemoryLowAddressLabel(String value);
    
	/** Returns the managed instances for the ref-relation diagnosticMemoryIdentifierARRefRefTargetsOwner.
	 *
	 * @return the collection of Owner instances; never null.*/
	public Collection<MIDiagnosticMemoryIdentifierARRef> getDiagnosticMemoryIdentifierARRefRefTargetsOwner();
    
	/** Returns the managed value of the association role accessPermission.
	 *
	 * @return the managed value of the association role accessPermission; null if no association is set.*/
	public MIDiagnosticAccessPermissionARRef getAccessPermission();
	/** Sets the value for the association accessPermission.
	 *
	 * @param value The value to be set for the association role accessPermission.*/
	public void setAccessPermission(MIDiagnosticAccessPermissionARRef value);
}
