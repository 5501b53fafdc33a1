/*
 * Links an owner-side relation descriptor to its opposite end, the required mode group relation
 * info declared on MIBswModeReceiverPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModeReceiverPolicyOwnerOppositeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswModeReceiverPolicy.REQUIRED_MODE_GROUP_RELATION_INFO;
	}
}
