/*
 * Links the sender-receiver owner feature of an application record element reference to its
 * opposite end, the applicationRecordElement relation of MISenderRecRecordElementMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationRecordElementARRefSenderRecOwnerRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISenderRecRecordElementMapping.APPLICATION_RECORD_ELEMENT_RELATION_INFO;
	}
}
