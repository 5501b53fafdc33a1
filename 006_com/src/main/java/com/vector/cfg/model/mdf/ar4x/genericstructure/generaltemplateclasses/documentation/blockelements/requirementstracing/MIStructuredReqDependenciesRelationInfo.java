/*
 * Describes a structured requirement's dependencies relation and returns, as its opposite, the
 * matching owner end declared on MIDocumentationBlock.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIStructuredReqDependenciesRelationInfo
extends
	MDFRelationInfo {

	@Override
    public MDFRelationInfo getOppositeRelationInfo() {
		return MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO;
	}
}
