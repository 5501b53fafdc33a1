package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information whose opposite end is "refTargets" of MISdgDefARRef.
 */
final class MISdgDefARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * Returns refTargets of MISdgDefARRef. MISdgDefARRefRefTargetsRelationInfo returns the reverse
	 * end.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISdgDefARRef.REF_TARGETS_RELATION_INFO;
	}
	
}
