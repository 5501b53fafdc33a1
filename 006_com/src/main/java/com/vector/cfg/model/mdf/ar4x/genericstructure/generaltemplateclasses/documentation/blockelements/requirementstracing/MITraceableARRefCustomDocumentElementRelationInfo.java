/*
 * Serves as the descriptor for a traceable reference's document-element-scope owner end and
 * returns MIDocumentElementScope's customDocumentElement relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MIDocumentElementScope;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITraceableARRefCustomDocumentElementRelationInfo
extends
	MDFRelationInfo {

	@Override
    public MDFRelationInfo getOppositeRelationInfo() {
		return MIDocumentElementScope.CUSTOM_DOCUMENT_ELEMENT_RELATION_INFO;
	}
}
