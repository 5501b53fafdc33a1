/*
 * Pairs a channel reference's targets with the channel's collection of referencing owners.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpChannelARRefRefTargetsRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Read from MICanTpChannel on each call.
		return MICanTpChannel.CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
