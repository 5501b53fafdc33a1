/*
 * Overrides getOppositeRelationInfo so the relation reports
 * MINvRequireComSpec.NV_DATA_ELEMENT_RELATION_INFO as its other end, read on each call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefNvRequireComSpecRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MINvRequireComSpec.NV_DATA_ELEMENT_RELATION_INFO;
	}

}
