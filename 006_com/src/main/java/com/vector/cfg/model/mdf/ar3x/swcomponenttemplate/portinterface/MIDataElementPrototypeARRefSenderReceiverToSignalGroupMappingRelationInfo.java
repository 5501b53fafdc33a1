/*
 * Links a relation to its other end in the system template data mapping: getOppositeRelationInfo
 * returns MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeARRefSenderReceiverToSignalGroupMappingRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO;
	}

}
