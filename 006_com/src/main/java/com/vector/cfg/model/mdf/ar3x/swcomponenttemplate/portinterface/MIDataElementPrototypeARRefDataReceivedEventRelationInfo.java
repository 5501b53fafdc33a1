/*
 * Overrides getOppositeRelationInfo so the relation reports
 * MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO as its other end, read on each
 * call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefDataReceivedEventRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDataReceivedEventData.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
	}

}
