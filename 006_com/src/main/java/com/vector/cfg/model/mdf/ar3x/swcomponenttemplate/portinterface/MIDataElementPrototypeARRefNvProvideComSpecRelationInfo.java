/*
 * Overrides getOppositeRelationInfo so the relation reports
 * MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO as its other end, read on each call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefNvProvideComSpecRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO;
	}

}
