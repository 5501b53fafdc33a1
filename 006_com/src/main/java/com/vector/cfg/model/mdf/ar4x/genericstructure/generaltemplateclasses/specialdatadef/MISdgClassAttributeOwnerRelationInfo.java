package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information whose opposite end is "sdgClass_attribute_Owner" of MISdgAttribute.
 */
final class MISdgClassAttributeOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * Returns the owner end on the attribute, so the two attribute relation ends point at each
	 * other.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO;
	}
	
}
