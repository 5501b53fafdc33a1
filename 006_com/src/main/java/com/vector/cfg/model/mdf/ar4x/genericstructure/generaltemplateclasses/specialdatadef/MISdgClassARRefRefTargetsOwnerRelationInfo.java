package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information whose opposite end is "sdgClassARRef_refTargets_Owner" of MISdgClass.
 */
final class MISdgClassARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * Returns the owner end on MISdgClass. MISdgClassRefTargetsOwnerRelationInfo returns the
	 * refTargets end in turn.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
	
}
