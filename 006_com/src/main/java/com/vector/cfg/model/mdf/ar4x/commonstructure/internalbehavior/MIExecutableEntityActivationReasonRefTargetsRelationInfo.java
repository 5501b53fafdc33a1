/*
 * Ties the relation from an activation reason to the references that target it to the refTargets
 * relation info on MIExecutableEntityActivationReasonARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntityActivationReasonRefTargetsRelationInfo extends MDFRelationInfo {
	
	public @Override MDFRelationInfo getOppositeRelationInfo() {
		return MIExecutableEntityActivationReasonARRef.REF_TARGETS_RELATION_INFO;
	}
}
