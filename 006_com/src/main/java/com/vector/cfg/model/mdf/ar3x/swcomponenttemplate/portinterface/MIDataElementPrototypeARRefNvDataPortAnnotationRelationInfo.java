/*
 * Overrides getOppositeRelationInfo so the relation reports
 * MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO as its other end, read on each call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefNvDataPortAnnotationRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MINvDataPortAnnotation.NV_DATA_PROTOTYPE_RELATION_INFO;
	}

}
