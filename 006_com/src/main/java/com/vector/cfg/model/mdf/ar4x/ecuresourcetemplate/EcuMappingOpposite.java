/*
 * Relation descriptor that reports MIECUMapping.ECU_RELATION_INFO as its opposite end, reading
 * that interface constant on each call.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcuMappingOpposite extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIECUMapping.ECU_RELATION_INFO;
	}
}
