/*
 * Pairs the owner side of a datatype's reference targets with MIDatatypeARRef's refTargets
 * relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDatatypeDatatypeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	MIDatatypeDatatypeARRefRefTargetsOwnerRelationInfo() {
		/* Do nothing */
	}
	
	/**
	 * Reads the interface constant on each call.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDatatypeARRef.REF_TARGETS_RELATION_INFO;
	}

}
