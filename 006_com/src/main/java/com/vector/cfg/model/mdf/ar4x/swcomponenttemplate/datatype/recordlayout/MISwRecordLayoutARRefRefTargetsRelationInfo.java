/*
 * Describes the reverse end, from a record layout to the references pointing at it. It passes 0
 * and ADORNMENT_INFINITY, kind COMPOSITION and true, and is stored on MISwRecordLayout.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwRecordLayoutARRefRefTargetsRelationInfo extends MDFRelationInfo {
	MISwRecordLayoutARRefRefTargetsRelationInfo() {
		super(MISwRecordLayout.class, MISwRecordLayoutARRef.class, 0, ADORNMENT_INFINITY, MDFRelationInfo.COMPOSITION, true);
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO;
	}

}
