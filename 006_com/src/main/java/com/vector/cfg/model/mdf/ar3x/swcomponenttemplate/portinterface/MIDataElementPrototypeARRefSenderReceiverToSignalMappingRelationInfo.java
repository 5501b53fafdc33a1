/*
 * Links a relation to its other end in the system template data mapping: getOppositeRelationInfo
 * returns MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefSenderReceiverToSignalMappingRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO;
	}

}
