/*
 * Relation descriptor whose opposite end is MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO,
 * distinct from the CONTROLLED_HW_ELEMENT role that SwcToEcuControlledHwElementOpposite returns.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwcToEcuProcessingUnitOpposite extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO;
	}
}
