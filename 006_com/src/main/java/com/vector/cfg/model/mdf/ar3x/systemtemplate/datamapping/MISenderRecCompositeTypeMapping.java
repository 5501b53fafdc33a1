/*
 * Declares the model interface for a composite type mapping, which has two owner back-references:
 * one to a sender-receiver-to-signal-group mapping and one to an MIHasSenderRecComplexTypeMapping.
 * Each relation pairs a String name constant with an MDFRelationInfo constant and has a getter and
 * setter. The descriptor classes in this package name typeMapping and complexTypeMapping as the
 * opposite ends.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Java interface for model class <i>SenderRecCompositeTypeMapping</i>
 * </p>
 */
public interface MISenderRecCompositeTypeMapping extends MIARObject {
	/**
	 * This is the model class name, which is the interface name without the MI prefix.
	 */
	public static final String CLASS_NAME = "SenderRecCompositeTypeMapping";

	// relations
	public static final String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER = "senderReceiverToSignalGroupMapping_typeMapping_Owner";
	public static final MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO = null;

	public static final String HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER = "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner";
	public static final MDFRelationInfo HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO = null;

	/**
	 * Reads the owner end of the relation named by
	 * SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER.
	 */
	public MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingTypeMappingOwner();

	public void setSenderReceiverToSignalGroupMappingTypeMappingOwner(MISenderReceiverToSignalGroupMapping senderReceiverToSignalGroupMapping);

	/**
	 * Reads the owner end of the complexTypeMapping relation.
	 */
	public MIHasSenderRecComplexTypeMapping getHasSenderRecComplexTypeMappingComplexTypeMappingOwner();

	public void setHasSenderRecComplexTypeMappingComplexTypeMappingOwner(MIHasSenderRecComplexTypeMapping hasSenderRecComplexTypeMapping);
}
