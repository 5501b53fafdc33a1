/*
 * Relation metadata for one end of a link, whose opposite end is the capability-record owner
 * relation declared on MITagWithOptionalValue.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasCapabilityRecordTagWithOptionalValue$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITagWithOptionalValue.HAS_CAPABILITY_RECORD_TAG_WITH_OPTIONAL_VALUE_CAPABILITY_RECORD_OWNER_RELATION_INFO;
	}
}
