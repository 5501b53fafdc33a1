/*
 * Ties the executable-entity-reference relation toward execution time constraints to the
 * executable relation info that MIExecutionTimeConstraint declares, so reflective code can reach
 * the other end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntityARRefExecutionTimeConstraintRelationInfo extends MDFRelationInfo {
	
	public @Override MDFRelationInfo getOppositeRelationInfo() {
		return MIExecutionTimeConstraint.EXECUTABLE_RELATION_INFO;
	}
}
