/*
 * Returns the owner descriptor on MISenderRecRecordElementMapping as the reverse of the
 * recordElementMapping aggregation, matching the descriptor that points back to this one.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderRecRecordTypeMapping$1 extends MDFRelationInfo
	{
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO;
		}
		
	}
