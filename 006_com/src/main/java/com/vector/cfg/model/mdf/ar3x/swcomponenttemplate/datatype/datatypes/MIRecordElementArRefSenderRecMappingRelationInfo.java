/*
 * Describes the link from a reference to its owning MISenderRecRecordElementMapping. The opposite
 * end is that type's RECORD_ELEMENT_RELATION_INFO, read on every call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRecordElementArRefSenderRecMappingRelationInfo
extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MISenderRecRecordElementMapping.RECORD_ELEMENT_RELATION_INFO;
	}

}
