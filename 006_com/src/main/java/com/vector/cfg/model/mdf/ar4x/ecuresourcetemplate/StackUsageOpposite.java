/*
 * Relation descriptor whose opposite end is MIStackUsage.HW_ELEMENT_RELATION_INFO; the override
 * returns that interface constant directly and the class holds no fields.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class StackUsageOpposite extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIStackUsage.HW_ELEMENT_RELATION_INFO;
	}
}
