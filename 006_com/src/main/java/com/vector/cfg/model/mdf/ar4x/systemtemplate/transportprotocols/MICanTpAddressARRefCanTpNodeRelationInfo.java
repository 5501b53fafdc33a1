/*
 * Pairs a CanTpAddress reference's node-owner side with the node's tpAddress relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpAddressARRefCanTpNodeRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Read on each call, not cached.
		return MICanTpNode.TP_ADDRESS_RELATION_INFO;
	}

}
