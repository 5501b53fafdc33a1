/*
 * Relation descriptor whose opposite end is MIHeapUsage.HW_ELEMENT_RELATION_INFO, returned
 * straight from that interface constant; the class holds no fields.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HeapUsageOpposite extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIHeapUsage.HW_ELEMENT_RELATION_INFO;
	}
}
