package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An item of a string-collection.
 * <br/><br/>
 * The value of the item is given by the attribute value.
 */
public interface MIStringItem extends MICoreArtefact
{
	public static final String CLASS_NAME = "StringItem";
	
	// Metaclass attributes
	
	/**
	 * value
	 */
	public static final String VALUE = "value";
	/**
	 * The metainfo of attribute ‘value’.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;
	
	
	// Metaclass relation names
	
	/**
	 * engineeringObject_revisionLabel_Owner
	 */
	public static final String ENGINEERING_OBJECT_REVISION_LABEL_OWNER = "engineeringObject_revisionLabel_Owner";
	/**
	 * The metainfo of relation ‘engineeringObject_revisionLabel_Owner’.
	 */
	public static final MDFRelationInfo ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO = null;

	/**
	 * aclObjectSet_aclObjectClass_Owner
	 */
	public static final String ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER = "aclObjectSet_aclObjectClass_Owner";
	/**
	 * The metainfo of relation ‘aclObjectSet_aclObjectClass_Owner’.
	 */
	public static final MDFRelationInfo ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO = null;

	/**
	 * aclPermission_aclContext_Owner
	 */
	public static final String ACL_PERMISSION_ACL_CONTEXT_OWNER = "aclPermission_aclContext_Owner";
	/**
	 * The metainfo of relation ‘aclPermission_aclContext_Owner’.
	 */
	public static final MDFRelationInfo ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO = null;

	/**
	 * keyword_classification_Owner
	 */
	public static final String KEYWORD_CLASSIFICATION_OWNER = "keyword_classification_Owner";
	/**
	 * The metainfo of relation ‘keyword_classification_Owner’.
	 */
	public static final MDFRelationInfo KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO = null;

	/**
	 * baseline_standardRevision_Owner
	 */
	public static final String BASELINE_STANDARD_REVISION_OWNER = "baseline_standardRevision_Owner";
	/**
	 * The metainfo of relation ‘baseline_standardRevision_Owner’.
	 */
	public static final MDFRelationInfo BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO = null;

	/**
	 * hasDnsServerAddressStringItem_dnsServerAddress_Owner
	 */
	public static final String HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER = "hasDnsServerAddressStringItem_dnsServerAddress_Owner";
	/**
	 * The metainfo of relation ‘hasDnsServerAddressStringItem_dnsServerAddress_Owner’.
	 */
	public static final MDFRelationInfo HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO = null;

	/**
	 * hasOptionStringItem_option_Owner
	 */
	public static final String HAS_OPTION_STRING_ITEM_OPTION_OWNER = "hasOptionStringItem_option_Owner";
	/**
	 * The metainfo of relation ‘hasOptionStringItem_option_Owner’.
	 */
	public static final MDFRelationInfo HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO = null;

	/**
	 * communicationProtocol_version_Owner
	 */
	public static final String COMMUNICATION_PROTOCOL_VERSION_OWNER = "communicationProtocol_version_Owner";
	/**
	 * The metainfo of relation ‘communicationProtocol_version_Owner’.
	 */
	public static final MDFRelationInfo COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO = null;

	
	// Attribute value methods
	
	/**
	 * Returns the value of the attribute ‘value’.
	 * <br/><br/>
	 * 
	 * @return The value of ‘value’ as String
	 */
	public String getValue();
	
	
	
	/**
	 * Sets the value for attribute ‘value’.
	 * <br/><br/>
	 * 
	 * @param value The value to be set as String
	 */
	public void setValue(final String value);
	

	
	// relation value methods
	
	/**
	 * Returns the value of the relation ‘engineeringObject_revisionLabel_Owner’.
	 * 
	 * @return The value of ‘engineeringObject_revisionLabel_Owner’ as MIEngineeringObject
	 */
	public MIEngineeringObject getEngineeringObjectRevisionLabelOwner();
	
	/**
	 * Sets the value for relation ‘engineeringObject_revisionLabel_Owner’.
	 * 
	 * @param engineeringObjectRevisionLabelOwner The value to be set as MIEngineeringObject
	 */
	public void setEngineeringObjectRevisionLabelOwner(final MIEngineeringObject engineeringObjectRevisionLabelOwner);
	
	/**
	 * Returns the value of the relation ‘aclObjectSet_aclObjectClass_Owner’.
	 * 
	 * @return The value of ‘aclObjectSet_aclObjectClass_Owner’ as MIAclObjectSet
	 */
	public MIAclObjectSet getAclObjectSetAclObjectClassOwner();
	
	/**
	 * Sets the value for relation ‘aclObjectSet_aclObjectClass_Owner’.
	 * 
	 * @param aclObjectSetAclObjectClassOwner The value to be set as MIAclObjectSet
	 */
	public void setAclObjectSetAclObjectClassOwner(final MIAclObjectSet aclObjectSetAclObjectClassOwner);
	
	/**
	 * Returns the value of the relation ‘aclPermission_aclContext_Owner’.
	 * 
	 * @return The value of ‘aclPermission_aclContext_Owner’ as MIAclPermission
	 */
	public MIAclPermission getAclPermissionAclContextOwner();
	
	/**
	 * Sets the value for relation ‘aclPermission_aclContext_Owner’.
	 * 
	 * @param aclPermissionAclContextOwner The value to be set as MIAclPermission
	 */
	public void setAclPermissionAclContextOwner(final MIAclPermission aclPermissionAclContextOwner);
	
	/**
	 * Returns the value of the relation ‘keyword_classification_Owner’.
	 * 
	 * @return The value of ‘keyword_classification_Owner’ as MIKeyword
	 */
	public MIKeyword getKeywordClassificationOwner();
	
	/**
	 * Sets the value for relation ‘keyword_classification_Owner’.
	 * 
	 * @param keywordClassificationOwner The value to be set as MIKeyword
	 */
	public void setKeywordClassificationOwner(final MIKeyword keywordClassificationOwner);
	
	/**
	 * Returns the value of the relation ‘baseline_standardRevision_Owner’.
	 * 
	 * @return The value of ‘baseline_standardRevision_Owner’ as MIBaseline
	 */
	public MIBaseline getBaselineStandardRevisionOwner();
	
	/**
	 * Sets the value for relation ‘baseline_standardRevision_Owner’.
	 * 
	 * @param baselineStandardRevisionOwner The value to be set as MIBaseline
	 */
	public void setBaselineStandardRevisionOwner(final MIBaseline baselineStandardRevisionOwner);
	
	/**
	 * Returns the value of the relation ‘hasDnsServerAddressStringItem_dnsServerAddress_Owner’.
	 * 
	 * @return The value of ‘hasDnsServerAddressStringItem_dnsServerAddress_Owner’ as MIHasDnsServerAddressStringItem
	 */
	public MIHasDnsServerAddressStringItem getHasDnsServerAddressStringItemDnsServerAddressOwner();
	
	/**
	 * Sets the value for relation ‘hasDnsServerAddressStringItem_dnsServerAddress_Owner’.
	 * 
	 * @param hasDnsServerAddressStringItemDnsServerAddressOwner The value to be set as MIHasDnsServerAddressStringItem
	 */
	public void setHasDnsServerAddressStringItemDnsServerAddressOwner(final MIHasDnsServerAddressStringItem hasDnsServerAddressStringItemDnsServerAddressOwner);
	
	/**
	 * Returns the value of the relation ‘hasOptionStringItem_option_Owner’.
	 * 
	 * @return The value of ‘hasOptionStringItem_option_Owner’ as MIHasOptionStringItem
	 */
	public MIHasOptionStringItem getHasOptionStringItemOptionOwner();
	
	/**
	 * Sets the value for relation ‘hasOptionStringItem_option_Owner’.
	 * 
	 * @param hasOptionStringItemOptionOwner The value to be set as MIHasOptionStringItem
	 */
	public void setHasOptionStringItemOptionOwner(final MIHasOptionStringItem hasOptionStringItemOptionOwner);
	
	/**
	 * Returns the value of the relation ‘communicationProtocol_version_Owner’.
	 * 
	 * @return The value of ‘communicationProtocol_version_Owner’ as MICommunicationProtocol
	 */
	public MICommunicationProtocol getCommunicationProtocolVersionOwner();
	
	/**
	 * Sets the value for relation ‘communicationProtocol_version_Owner’.
	 * 
	 * @param communicationProtocolVersionOwner The value to be set as MICommunicationProtocol
	 */
	public void setCommunicationProtocolVersionOwner(final MICommunicationProtocol communicationProtocolVersionOwner);
	
}
