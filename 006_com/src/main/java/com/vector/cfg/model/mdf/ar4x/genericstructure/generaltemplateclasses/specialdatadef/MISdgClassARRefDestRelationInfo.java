package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information whose opposite end is "destSdg" of MISdgReference.
 */
final class MISdgClassARRefDestRelationInfo extends MDFRelationInfo {

	/**
	 * Counterpart of MISdgReferenceDestSdgRelationInfo, linking destSdg with its owner end.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISdgReference.DEST_SDG_RELATION_INFO;
	}
	
}
