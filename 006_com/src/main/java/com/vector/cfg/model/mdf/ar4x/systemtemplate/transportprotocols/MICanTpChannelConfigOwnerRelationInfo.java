/*
 * Gives the opposite of a channel's config-owner link: the config's tpChannel relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpChannelConfigOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Fetched per call so mutual constants resolve.
		return MICanTpConfig.TP_CHANNEL_RELATION_INFO;
	}

}
