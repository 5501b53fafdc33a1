/*
 * Pairs a CanTpAddress reference's connection owner side with the connection's multicast relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICanTpAddressARRefMulticastRelationInfo extends MDFRelationInfo {

	/**
	 * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The multicast constant is looked up on each call.
		return MICanTpConnection.MULTICAST_RELATION_INFO;
	}

}
