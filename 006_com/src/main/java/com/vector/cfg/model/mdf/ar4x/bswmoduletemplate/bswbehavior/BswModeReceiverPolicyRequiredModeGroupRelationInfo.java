/*
 * Relation descriptor for a receiver policy's requiredModeGroup. getOppositeRelationInfo returns
 * the owner relation constant that MIModeDeclarationGroupPrototypeARRef declares for this
 * reference, pairing the two ends.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModeReceiverPolicyRequiredModeGroupRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		
		return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO;
	}

}
