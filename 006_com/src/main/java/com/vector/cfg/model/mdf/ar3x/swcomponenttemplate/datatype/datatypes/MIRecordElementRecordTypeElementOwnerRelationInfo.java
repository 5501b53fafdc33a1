/*
 * Describes the link from an element to its owning record type. The opposite end is
 * MIRecordType.ELEMENT_RELATION_INFO, read per call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRecordElementRecordTypeElementOwnerRelationInfo
extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRecordType.ELEMENT_RELATION_INFO;
	}

}
