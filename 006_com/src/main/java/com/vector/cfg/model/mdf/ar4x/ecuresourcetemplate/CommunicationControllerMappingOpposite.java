/*
 * Relation descriptor whose single override names its opposite end as
 * MICommunicationControllerMapping.HW_COMMUNICATION_CONTROLLER_RELATION_INFO, a constant read on
 * each call rather than stored here.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CommunicationControllerMappingOpposite extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MICommunicationControllerMapping.HW_COMMUNICATION_CONTROLLER_RELATION_INFO;
	}
}
