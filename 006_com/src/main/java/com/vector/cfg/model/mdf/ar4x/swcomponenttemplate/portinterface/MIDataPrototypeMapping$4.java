/*
 * Relation metadata whose opposite end is the data-prototype-mapping owner relation declared on
 * MISubElementMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeMapping$4 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MISubElementMapping.DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO;
	}
}
