/*
 * Relation descriptor for a sender policy's ackRequest. Its opposite is the
 * bswModeSenderPolicy_ackRequest_Owner relation declared on MIBswModeSwitchAckRequest.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModeSenderPolicyAckRequestRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		
		return MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO;
	}

}
