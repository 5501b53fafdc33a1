/*
 * Names the opposite end of a relation: getOppositeRelationInfo returns the
 * INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO that MISwcInternalBehavior declares.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIncludedModeDeclarationGroupSet$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwcInternalBehavior.INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO;
	}
}
