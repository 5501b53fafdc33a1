/*
 * Gives the opposite of the config's tpNode list: each node's config-owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpConfigTpNodeRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Resolved on each call, not cached.
		return MICanTpNode.CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO;
	}

}
