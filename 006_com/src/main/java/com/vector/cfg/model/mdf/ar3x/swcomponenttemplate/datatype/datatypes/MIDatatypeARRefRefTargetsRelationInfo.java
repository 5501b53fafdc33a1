/*
 * Maps a datatype reference's refTargets relation to the owner-side relation declared on
 * MIDatatype, its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDatatypeARRefRefTargetsRelationInfo extends MDFRelationInfo {

	MIDatatypeARRefRefTargetsRelationInfo() {
		/* Do nothing */
	}
	
	/**
	 * Reads the interface constant on each call.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
