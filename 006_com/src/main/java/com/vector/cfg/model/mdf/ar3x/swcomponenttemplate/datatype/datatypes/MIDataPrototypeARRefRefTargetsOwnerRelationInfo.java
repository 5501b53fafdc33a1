/*
 * Pairs the owner side of a data prototype's reference targets with MIDataPrototypeARRef's
 * refTargets relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	MIDataPrototypeARRefRefTargetsOwnerRelationInfo() {
		/* Do nothing */
	}
	
	/**
	 * Reads the interface constant on each call.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
	}

}
