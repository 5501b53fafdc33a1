/*
 * Relation metadata whose opposite end is the refTargets relation of MIAggregationTailoringARRef.
 * MIAggregationTailoringARRef$1 links back to this side.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAggregationTailoring$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO;
	}
}
