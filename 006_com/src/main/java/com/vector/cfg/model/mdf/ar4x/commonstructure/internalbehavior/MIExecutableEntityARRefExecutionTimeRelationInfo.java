/*
 * Ties the executable-entity-reference relation toward execution times to the executable-entity
 * relation info on MIExecutionTime, so reflective code can reach the other end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntityARRefExecutionTimeRelationInfo extends MDFRelationInfo {
	
	public @Override MDFRelationInfo getOppositeRelationInfo() {
		return MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO;
	}
}
