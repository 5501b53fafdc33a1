/*
 * Gives the owner end of an ack request its opposite: the ackRequest relation info declared on
 * MIBswModeSenderPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModeSwitchAckRequestOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		
		return MIBswModeSenderPolicy.ACK_REQUEST_RELATION_INFO;
	}

}
