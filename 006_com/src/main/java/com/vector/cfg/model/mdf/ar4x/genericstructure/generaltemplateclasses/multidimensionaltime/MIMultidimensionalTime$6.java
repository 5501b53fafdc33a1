/*
 * Relation descriptor whose opposite end is
 * MIAnalyzedExecutionTime.WORST_CASE_EXECUTION_TIME_RELATION_INFO, kept separate from the
 * best-case constant that MIMultidimensionalTime$5 returns.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIAnalyzedExecutionTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$6 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAnalyzedExecutionTime.WORST_CASE_EXECUTION_TIME_RELATION_INFO;
	}
}
