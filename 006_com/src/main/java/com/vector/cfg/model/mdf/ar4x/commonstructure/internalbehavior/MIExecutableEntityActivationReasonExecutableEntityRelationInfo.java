/*
 * Ties the relation from an activation reason to its executable entity to the activation-reason
 * relation info on MIExecutableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntityActivationReasonExecutableEntityRelationInfo extends MDFRelationInfo {
	
	public @Override MDFRelationInfo getOppositeRelationInfo() {
		return MIExecutableEntity.ACTIVATION_REASON_RELATION_INFO;
	}
}
