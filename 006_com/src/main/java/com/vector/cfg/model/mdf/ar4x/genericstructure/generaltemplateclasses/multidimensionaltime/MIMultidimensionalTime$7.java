/*
 * Relation descriptor returning
 * MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO as its opposite, matching
 * the estimatedExecutionTime owner descriptor declared in MIMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$7 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO;
	}
}
