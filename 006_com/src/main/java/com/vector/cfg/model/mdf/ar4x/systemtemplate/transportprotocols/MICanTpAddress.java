/*
 * Declares the model contract for a CAN transport-protocol address element. It carries two
 * BigInteger values, the address and its extension, each with a getter and setter. It exposes the
 * references that point at this address as a read-only collection and holds one owning config.
 * String constants name each feature, and a paired info constant sits beside each name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpAddress extends MIIdentifiable, MIHasVariationPoint {

	public static final String CLASS_NAME = "CanTpAddress";
	public static final String TP_ADDRESS = "tpAddress";
	/**
	 * Attribute and relation info constants here are plain nulls except the config-owner one
	 * below, so code reading them must expect null.
	 */
	public static final MDFAttributeInfo TP_ADDRESS_ATTRIBUTE_INFO = null;
	public static final String TP_ADDRESS_EXTENSION_VALUE = "tpAddressExtensionValue";
	public static final MDFAttributeInfo TP_ADDRESS_EXTENSION_VALUE_ATTRIBUTE_INFO = null;
	public static final String CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER = "canTpAddressARRef_refTargets_Owner";
	public static final MDFRelationInfo CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	public static final String CAN_TP_CONFIG_TP_ADDRESS_OWNER = "canTpConfig_tpAddress_Owner";
	/**
	 * Its getOppositeRelationInfo returns MICanTpConfig.TP_ADDRESS_RELATION_INFO, whose own
	 * opposite is this constant, so the owner link and the config's address list name each other.
	 */
	public static final MDFRelationInfo CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO = new MICanTpAddressConfigOwnerRelationInfo();

	public BigInteger getTpAddress();

	public void setTpAddress(final BigInteger tpAddress);

	public BigInteger getTpAddressExtensionValue();

	public void setTpAddressExtensionValue(final BigInteger tpAddressExtensionValue);

	/**
	 * Reverse side of MICanTpAddressARRef.getRefTargets; the interface offers no setter for it.
	 */
	public Collection<MICanTpAddressARRef> getCanTpAddressARRefRefTargetsOwner();

	/**
	 * The config whose getTpAddress list is paired with this owner link by the two relation-info
	 * constants above.
	 */
	public MICanTpConfig getCanTpConfigTpAddressOwner();

	public void setCanTpConfigTpAddressOwner(final MICanTpConfig canTpConfig);

}
