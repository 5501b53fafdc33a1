/*
 * Links an owner-side relation descriptor to its opposite end, the provided mode group relation
 * info declared on MIBswModeSenderPolicy.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModeSenderPolicyOwnerOppositeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswModeSenderPolicy.PROVIDED_MODE_GROUP_RELATION_INFO;
	}
}
