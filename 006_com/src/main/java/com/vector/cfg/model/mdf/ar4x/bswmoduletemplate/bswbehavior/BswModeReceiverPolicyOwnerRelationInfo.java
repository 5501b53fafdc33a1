/*
 * Gives the owner end of the mode receiver policy relation its opposite: the modeReceiverPolicy
 * relation info declared on MIBswInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModeReceiverPolicyOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		
		return MIBswInternalBehavior.MODE_RECEIVER_POLICY_RELATION_INFO;
	}

}
