/*
 * Describes the element-to-references side of refTargets. It answers
 * MIRecordElementARRef.REF_TARGETS_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRecordElementArRefTargetsOwnerRelationInfo
extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRecordElementARRef.REF_TARGETS_RELATION_INFO;
	}

}
