/*
 * Pairs the owner side of an array element's reference targets with MIArrayElementARRef's
 * refTargets relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIArrayElementArrefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	MIArrayElementArrefRefTargetsOwnerRelationInfo() {
		/* Do nothing */
	}
	
	/**
	 * Reads the interface constant on each call.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIArrayElementARRef.REF_TARGETS_RELATION_INFO;
	}

}
