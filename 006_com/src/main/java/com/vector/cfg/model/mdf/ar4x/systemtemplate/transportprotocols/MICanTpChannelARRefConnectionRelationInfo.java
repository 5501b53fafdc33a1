/*
 * Pairs a channel reference's connection-owner side with the connection's channel relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpChannelARRefConnectionRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Looked up per call.
		return MICanTpConnection.CAN_TP_CHANNEL_RELATION_INFO;
	}

}
