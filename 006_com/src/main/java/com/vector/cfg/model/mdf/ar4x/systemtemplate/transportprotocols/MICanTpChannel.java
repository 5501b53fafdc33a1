/*
 * Declares the model contract for a CAN TP channel. It holds a BigInteger channel id and a duplex
 * mode, each with a getter and setter. It exposes the channel references that target it as a
 * read-only collection and has one owning config. Each feature has a name constant and a paired
 * info constant, and only the config-owner info is an instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpChannel extends MIIdentifiable, MIHasVariationPoint {

	public static final String CLASS_NAME = "CanTpChannel";
	public static final String CHANNEL_ID = "channelId";
	public static final MDFAttributeInfo CHANNEL_ID_ATTRIBUTE_INFO = null;
	public static final String CHANNEL_MODE = "channelMode";
	public static final MDFAttributeInfo CHANNEL_MODE_ATTRIBUTE_INFO = null;
	public static final String CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER = "canTpChannelARRef_refTargets_Owner";
	public static final MDFRelationInfo CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	public static final String CAN_TP_CONFIG_TP_CHANNEL_OWNER = "canTpConfig_tpChannel_Owner";
	/**
	 * Its opposite is MICanTpConfig.TP_CHANNEL_RELATION_INFO, whose own opposite returns this
	 * constant.
	 */
	public static final MDFRelationInfo CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO = new MICanTpChannelConfigOwnerRelationInfo();

	public BigInteger getChannelId();

	public void setChannelId(final BigInteger channelId);

	/**
	 * Full- or half-duplex, per MICanTpChannelModeType.
	 */
	public MICanTpChannelModeType getChannelMode();

	public void setChannelMode(final MICanTpChannelModeType channelMode);

	/**
	 * Reverse side of MICanTpChannelARRef.getRefTargets; there is no setter for it here.
	 */
	public Collection<MICanTpChannelARRef> getCanTpChannelARRefRefTargetsOwner();

	public MICanTpConfig getCanTpConfigTpChannelOwner();

	public void setCanTpConfigTpChannelOwner(final MICanTpConfig canTpConfig);

}
