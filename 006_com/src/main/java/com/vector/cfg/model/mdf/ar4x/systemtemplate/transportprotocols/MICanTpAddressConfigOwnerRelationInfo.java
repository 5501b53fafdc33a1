/*
 * Gives the opposite of an address's config-owner link: the config's tpAddress relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpAddressConfigOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Fetched per call, which lets the two interface constants refer to each other.
		return MICanTpConfig.TP_ADDRESS_RELATION_INFO;
	}

}
