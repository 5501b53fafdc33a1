package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information whose opposite end is "sdgClass" of MISdgDef.
 */
final class MISdgClassSdgDefRelationInfo extends MDFRelationInfo {

	/**
	 * Returns the class end on MISdgDef. MISdgDefSdgClassRelationInfo returns the reverse end.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISdgDef.SDG_CLASS_RELATION_INFO;
	}
	
}
