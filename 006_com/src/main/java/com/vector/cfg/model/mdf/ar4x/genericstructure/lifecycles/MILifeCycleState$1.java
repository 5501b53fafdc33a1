/*
 * Relation metadata whose opposite end is the refTargets relation declared on
 * MILifeCycleStateARRef, fetched per call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILifeCycleState$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILifeCycleStateARRef.REF_TARGETS_RELATION_INFO;
	}
}
