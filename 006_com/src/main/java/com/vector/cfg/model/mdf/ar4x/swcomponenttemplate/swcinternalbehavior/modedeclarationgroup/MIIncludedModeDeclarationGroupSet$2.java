/*
 * Describes the mode-declaration-group end of a relation. getOppositeRelationInfo returns the
 * included-set owner relation info declared on MIModeDeclarationGroupARRef, the reference type on
 * the far side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIncludedModeDeclarationGroupSet$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO;
	}
}
