/*
 * Relation descriptor returning
 * MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO as its
 * opposite, matching the nominalExecutionTime owner descriptor in MIMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$19 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO;
	}
}
