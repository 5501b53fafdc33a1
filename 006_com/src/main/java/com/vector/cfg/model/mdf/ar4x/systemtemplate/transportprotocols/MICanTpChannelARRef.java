/*
 * Declares a typed reference to CanTpChannel elements, owned by a CAN TP connection. The dest
 * attribute allows only CAN-TP-CHANNEL. Targets are available as a collection and through a single
 * getRefTarget/setRefTarget pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpChannelARRef extends MIARRef {

	public static final String CLASS_NAME = "CanTpChannelARRef";
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * Owner side whose opposite, via MICanTpChannelARRefConnectionRelationInfo, is
	 * MICanTpConnection.CAN_TP_CHANNEL_RELATION_INFO.
	 */
	public static final String CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER = "canTpConnection_canTpChannel_Owner";
	public static final MDFRelationInfo CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO = null;

	public MICanTpChannelTypesEnum getDest();

	public void setDest(final MICanTpChannelTypesEnum dest);

	public Collection<MICanTpChannel> getRefTargets();

	public MICanTpConnection getCanTpConnectionCanTpChannelOwner();

	public void setCanTpConnectionCanTpChannelOwner(final MICanTpConnection canTpConnection);

	/**
	 * Single-target accessor alongside the getRefTargets collection.
	 */
	public MICanTpChannel getRefTarget();

	public void setRefTarget(final MICanTpChannel canTpChannel);

}
