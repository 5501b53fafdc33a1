/*
 * Relation descriptor whose opposite end is MIImplementation.HW_ELEMENT_RELATION_INFO, imported
 * from the commonstructure implementation package and returned unchanged on each call.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ImplementationHwElementOpposite extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIImplementation.HW_ELEMENT_RELATION_INFO;
	}
}
