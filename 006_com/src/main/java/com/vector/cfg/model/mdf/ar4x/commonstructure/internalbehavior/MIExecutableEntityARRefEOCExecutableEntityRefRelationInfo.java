/*
 * Ties the executable-entity-reference relation toward execution-order-constraint references to
 * the executable relation info that MIEOCExecutableEntityRef declares, for reflective navigation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntityARRefEOCExecutableEntityRefRelationInfo extends MDFRelationInfo {
	
	public @Override MDFRelationInfo getOppositeRelationInfo() {
		return MIEOCExecutableEntityRef.EXECUTABLE_RELATION_INFO;
	}
}
