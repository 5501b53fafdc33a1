package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information whose opposite end is "sdgDefARRef_refTargets_Owner" of MISdgDef.
 */
final class MISdgDefARRefRefTargetsRelationInfo extends MDFRelationInfo {

	/**
	 * Returns the owner end on MISdgDef, pairing refTargets with the references that target a
	 * definition.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISdgDef.SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
	
}
