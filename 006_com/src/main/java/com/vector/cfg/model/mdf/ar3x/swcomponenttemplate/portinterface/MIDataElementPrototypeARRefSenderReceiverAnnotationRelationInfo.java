/*
 * Overrides getOppositeRelationInfo so the relation reports
 * MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO as its other end, read on each call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefSenderReceiverAnnotationRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISenderReceiverAnnotation.DATA_ELEMENT_RELATION_INFO;
	}

}
