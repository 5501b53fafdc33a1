/*
 * Overrides getOppositeRelationInfo so the relation reports
 * MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO as its other end, read on each call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefReceiverComSpecRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO;
	}

}
