package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information whose opposite end is "sdgReference_destSdg_Owner" of MISdgClassARRef.
 */
final class MISdgReferenceDestSdgRelationInfo extends MDFRelationInfo {

	/**
	 * Counterpart of MISdgClassARRefDestRelationInfo. Each returns the other's end of destSdg.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISdgClassARRef.SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO;
	}
	
}
