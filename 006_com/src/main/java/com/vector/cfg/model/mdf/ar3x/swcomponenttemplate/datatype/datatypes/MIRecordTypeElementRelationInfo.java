/*
 * Describes the record type's element-list relation. The opposite end is MIRecordElement's
 * record-type owner descriptor, read per call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRecordTypeElementRelationInfo
extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRecordElement.RECORD_TYPE_ELEMENT_OWNER_RELATION_INFO;
	}

}
