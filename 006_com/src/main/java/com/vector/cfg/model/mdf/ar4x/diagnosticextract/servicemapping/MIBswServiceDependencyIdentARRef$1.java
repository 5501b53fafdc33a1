/*
 * Relation descriptor naming the ident's reference-owner descriptor as opposite, the reverse of
 * what REF_TARGETS_RELATION_INFO pairs with.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswServiceDependencyIdentARRef$1 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
