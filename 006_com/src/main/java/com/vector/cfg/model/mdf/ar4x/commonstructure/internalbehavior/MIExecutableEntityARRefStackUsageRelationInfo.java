/*
 * Ties the executable-entity-reference relation toward stack usages to the executable-entity
 * relation info on MIStackUsage, so reflective code can reach the other end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntityARRefStackUsageRelationInfo extends MDFRelationInfo {
	
	public @Override MDFRelationInfo getOppositeRelationInfo() {
		return MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO;
	}
}
