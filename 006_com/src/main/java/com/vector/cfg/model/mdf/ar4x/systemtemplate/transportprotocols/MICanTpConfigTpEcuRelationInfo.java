/*
 * Gives the opposite of the config's tpEcu list: each ECU entry's config-owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpConfigTpEcuRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Resolved on each call, not cached.
		return MICanTpEcu.CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO;
	}

}
