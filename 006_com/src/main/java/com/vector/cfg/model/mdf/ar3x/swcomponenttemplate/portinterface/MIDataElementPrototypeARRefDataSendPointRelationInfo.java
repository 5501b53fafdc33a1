/*
 * Overrides getOppositeRelationInfo so the relation reports
 * MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO as its other end, read on each
 * call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefDataSendPointRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDataSendPointDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
	}

}
