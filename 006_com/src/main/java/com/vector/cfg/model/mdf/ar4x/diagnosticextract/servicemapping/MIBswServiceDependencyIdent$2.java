/*
 * Relation descriptor naming MIBswServiceDependency.IDENT_RELATION_INFO as its opposite, matching
 * BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO in the interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswServiceDependencyIdent$2 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswServiceDependency.IDENT_RELATION_INFO;
	}
}
