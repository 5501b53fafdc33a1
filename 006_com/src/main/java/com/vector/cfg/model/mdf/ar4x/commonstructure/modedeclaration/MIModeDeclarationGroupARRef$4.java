/*
 * Relation descriptor whose opposite end is the modeDeclarationGroup relation of
 * MIIncludedModeDeclarationGroupSet, a type imported from the internal-behavior package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationGroupARRef$4 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIIncludedModeDeclarationGroupSet.MODE_DECLARATION_GROUP_RELATION_INFO;
	}
}
