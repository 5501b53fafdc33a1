/*
 * Describes the supportingMaterial relation of a structured requirement, returning
 * MIDocumentationBlock's supporting-material owner end as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIStructuredReqSupportingMaterialRelationInfo
extends
	MDFRelationInfo {

	@Override
    public MDFRelationInfo getOppositeRelationInfo() {
		return MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO;
	}
}
