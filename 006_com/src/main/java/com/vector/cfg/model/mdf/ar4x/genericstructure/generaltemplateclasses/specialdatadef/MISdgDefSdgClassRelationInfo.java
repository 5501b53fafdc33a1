package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information whose opposite end is "sdgDef_sdgClass_Owner" of MISdgClass.
 */
final class MISdgDefSdgClassRelationInfo extends MDFRelationInfo {

	/**
	 * Returns the owner end on MISdgClass, opposite to MISdgDef.SDG_CLASS_RELATION_INFO.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO;
	}
	
}
