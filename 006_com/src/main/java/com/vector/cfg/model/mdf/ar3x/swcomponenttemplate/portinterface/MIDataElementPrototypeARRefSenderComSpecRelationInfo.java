/*
 * Overrides getOppositeRelationInfo so the relation reports
 * MISenderComSpec.DATA_ELEMENT_RELATION_INFO as its other end, read on each call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefSenderComSpecRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISenderComSpec.DATA_ELEMENT_RELATION_INFO;
	}

}
