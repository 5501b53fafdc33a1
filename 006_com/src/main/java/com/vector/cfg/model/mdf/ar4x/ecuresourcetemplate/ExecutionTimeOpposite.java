/*
 * Relation descriptor whose opposite end is MIExecutionTime.HW_ELEMENT_RELATION_INFO;
 * getOppositeRelationInfo reads that interface constant on each call and keeps no state of its
 * own.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ExecutionTimeOpposite extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIExecutionTime.HW_ELEMENT_RELATION_INFO;
	}
}
