/*
 * Declares the model interface for an invalidation policy. It has one attribute, handleInvalid,
 * typed by MIHandleInvalidEnum, and two single-valued relations: the owning sender/receiver
 * interface and a variable data prototype reference held as its data element. Attributes are
 * described by MDFAttributeInfo metadata and relations by MDFRelationInfo, each placed next to the
 * string feature name used to address it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInvalidationPolicy extends MIARObject {

	public static final String CLASS_NAME = "InvalidationPolicy";
	public static final String HANDLE_INVALID = "handleInvalid";
	public static final MDFAttributeInfo HANDLE_INVALID_ATTRIBUTE_INFO = null;
	public static final String SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER = "senderReceiverInterface_invalidationPolicy_Owner";
	public static final MDFRelationInfo SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO = null;
	public static final String DATA_ELEMENT = "dataElement";
	public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = null;

	/**
	 * Reads the handleInvalid attribute as one of the MIHandleInvalidEnum constants.
	 */
	public MIHandleInvalidEnum getHandleInvalid();

	public void setHandleInvalid(MIHandleInvalidEnum handleInvalid);

	/**
	 * Returns the sender/receiver interface that holds this policy through its invalidationPolicy
	 * feature.
	 */
	public MISenderReceiverInterface getSenderReceiverInterfaceInvalidationPolicyOwner();

	public void setSenderReceiverInterfaceInvalidationPolicyOwner(MISenderReceiverInterface senderReceiverInterfaceInvalidationPolicyOwner);

	public MIVariableDataPrototypeARRef getDataElement();

	public void setDataElement(MIVariableDataPrototypeARRef dataElement);
}
