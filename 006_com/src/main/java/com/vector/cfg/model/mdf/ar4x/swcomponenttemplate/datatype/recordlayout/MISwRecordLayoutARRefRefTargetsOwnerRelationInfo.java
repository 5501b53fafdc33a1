/*
 * Describes the targets end from a record layout reference to record layouts. It passes 0 and
 * ADORNMENT_INFINITY, kind NONSTRONG and false, and is stored as
 * MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwRecordLayoutARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
	MISwRecordLayoutARRefRefTargetsOwnerRelationInfo() {
		super(MISwRecordLayoutARRef.class, MISwRecordLayout.class, 0, ADORNMENT_INFINITY, MDFRelationInfo.NONSTRONG, false);
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
