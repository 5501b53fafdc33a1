/*
 * Relation descriptor returning MIAnalyzedExecutionTime.BEST_CASE_EXECUTION_TIME_RELATION_INFO as
 * its opposite; MIMultidimensionalTime$6 uses the same owner type but the worst-case role.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$5 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAnalyzedExecutionTime.BEST_CASE_EXECUTION_TIME_RELATION_INFO;
	}
}
