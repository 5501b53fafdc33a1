/*
 * Relation metadata whose opposite end is the capabilityRecord relation constant of
 * MIHasCapabilityRecordTagWithOptionalValue, read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITagWithOptionalValue$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO;
	}
}
