/*
 * Relation descriptor whose opposite end is MISwcToEcuMapping.CONTROLLED_HW_ELEMENT_RELATION_INFO;
 * SwcToEcuProcessingUnitOpposite maps the same interface's PROCESSING_UNIT role instead.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwcToEcuControlledHwElementOpposite extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISwcToEcuMapping.CONTROLLED_HW_ELEMENT_RELATION_INFO;
	}
}
