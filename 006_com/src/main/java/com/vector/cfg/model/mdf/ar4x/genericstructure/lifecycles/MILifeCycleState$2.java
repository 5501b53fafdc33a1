/*
 * Relation metadata whose opposite end is the lcState relation declared on
 * MILifeCycleStateDefinitionGroup, fetched per call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleState$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO;
	}
}
