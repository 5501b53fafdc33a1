/*
 * Overrides getOppositeRelationInfo so the relation reports
 * MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO as its other end, read on each
 * call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefDataWriteAccessRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO;
	}

}
