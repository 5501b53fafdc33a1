/*
 * Gives the owner end of the mode sender policy relation its opposite: the modeSenderPolicy
 * relation info declared on MIBswInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModeSenderPolicyOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		
		return MIBswInternalBehavior.MODE_SENDER_POLICY_RELATION_INFO;
	}

}
