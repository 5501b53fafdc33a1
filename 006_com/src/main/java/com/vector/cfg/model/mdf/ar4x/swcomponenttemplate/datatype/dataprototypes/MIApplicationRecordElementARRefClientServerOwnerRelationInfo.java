/*
 * Links the client-server owner feature of an application record element reference to its opposite
 * end, the applicationRecordElement relation of MIClientServerRecordElementMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationRecordElementARRefClientServerOwnerRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIClientServerRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO;
	}
}
