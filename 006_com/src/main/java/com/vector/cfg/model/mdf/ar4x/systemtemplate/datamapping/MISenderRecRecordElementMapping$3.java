/*
 * Supplies the opposite end of the application-record-element reference: the matching owner
 * descriptor on MIApplicationRecordElementARRef, looked up when the method is called.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderRecRecordElementMapping$3 extends MDFRelationInfo
	{
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIApplicationRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
		}
		
	}
