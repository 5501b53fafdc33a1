/*
 * Relation metadata for the aggregation-condition owner relation. Its opposite end is the
 * aggregation relation of MIAggregationCondition.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAggregationTailoringARRef$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAggregationCondition.AGGREGATION_RELATION_INFO;
	}
}
