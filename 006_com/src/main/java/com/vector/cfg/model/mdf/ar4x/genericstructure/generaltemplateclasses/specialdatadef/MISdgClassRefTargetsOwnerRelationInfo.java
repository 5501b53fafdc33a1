package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information whose opposite end is "refTargets" of MISdgClassARRef.
 */
final class MISdgClassRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * Pairs with MISdgClassARRefRefTargetsOwnerRelationInfo, which returns the owner end on
	 * MISdgClass.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISdgClassARRef.REF_TARGETS_RELATION_INFO;
	}
	
}
