/*
 * Relation descriptor whose opposite end is MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO,
 * returned straight from that interface, which is imported from the executiontime package.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MemorySectionLocationOpposite extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO;
	}
}
