/*
 * Relation descriptor naming MIBswServiceDependencyIdentARRef.REF_TARGETS_RELATION_INFO as the
 * opposite end of the reference-owner link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswServiceDependencyIdent$1 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswServiceDependencyIdentARRef.REF_TARGETS_RELATION_INFO;
	}
}
