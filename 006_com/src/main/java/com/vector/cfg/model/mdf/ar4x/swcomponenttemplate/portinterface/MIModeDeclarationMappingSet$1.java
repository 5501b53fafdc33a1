/*
 * Relation metadata whose opposite end is the refTargets relation declared on
 * MIModeDeclarationMappingSetARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationMappingSet$1 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationMappingSetARRef.REF_TARGETS_RELATION_INFO;
	}
}
