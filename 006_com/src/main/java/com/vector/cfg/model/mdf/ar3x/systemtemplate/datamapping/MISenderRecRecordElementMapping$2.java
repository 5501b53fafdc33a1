/*
 * A relation descriptor that pairs with MIRecordElementARRef; its opposite end is that reference's
 * owner relation back to a record element mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderRecRecordElementMapping$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO;
	}
}
