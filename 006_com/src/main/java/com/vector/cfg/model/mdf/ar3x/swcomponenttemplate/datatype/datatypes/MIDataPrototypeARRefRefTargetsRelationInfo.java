/*
 * Maps a data-prototype reference's refTargets relation to the owner-side relation declared on
 * MIDataPrototype, its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeARRefRefTargetsRelationInfo extends MDFRelationInfo {

	MIDataPrototypeARRefRefTargetsRelationInfo() {
		/* Do nothing */
	}
	
	/**
	 * Reads the interface constant on each call.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
