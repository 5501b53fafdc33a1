/*
 * Ties the refTargets relation of an activation-reason reference to the matching owner relation
 * info that MIExecutableEntityActivationReason declares, for reflective navigation between both
 * ends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntityActivationReasonARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
	
	public @Override MDFRelationInfo getOppositeRelationInfo() {
		return MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
