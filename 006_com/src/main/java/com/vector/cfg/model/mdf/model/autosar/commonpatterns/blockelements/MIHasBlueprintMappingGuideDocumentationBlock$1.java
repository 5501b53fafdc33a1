/*
 * Supplies the far end of a relation: getOppositeRelationInfo returns the blueprint-mapping-guide
 * owner relation info held as a constant on MIDocumentationBlock.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

final  class MIHasBlueprintMappingGuideDocumentationBlock$1 extends ru.novosoft.mdf.impl.MDFRelationInfo {
	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO;
	}
}
