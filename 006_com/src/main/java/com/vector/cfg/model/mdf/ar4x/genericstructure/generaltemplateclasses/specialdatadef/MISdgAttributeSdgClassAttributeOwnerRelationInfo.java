package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information whose opposite end is "attribute" of MISdgClass.
 */
final class MISdgAttributeSdgClassAttributeOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * Returns the class-side end. MISdgClassAttributeOwnerRelationInfo returns the attribute-side
	 * end in turn.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISdgClass.ATTRIBUTE_RELATION_INFO;
	}
	
}
