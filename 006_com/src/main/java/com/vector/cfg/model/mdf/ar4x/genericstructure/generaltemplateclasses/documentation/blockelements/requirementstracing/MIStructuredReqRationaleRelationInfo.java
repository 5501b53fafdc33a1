/*
 * Describes a structured requirement's rationale relation; its opposite is the rationale owner end
 * declared on MIDocumentationBlock.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIStructuredReqRationaleRelationInfo
extends
	MDFRelationInfo {

	@Override
    public MDFRelationInfo getOppositeRelationInfo() {
		return MIDocumentationBlock.STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO;
	}
}
