/*
 * Relation descriptor whose opposite end is the providedModeGroup relation of
 * MIBswModuleDescription; the $5 descriptor covers the required side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationGroupPrototype$4 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswModuleDescription.PROVIDED_MODE_GROUP_RELATION_INFO;
	}
}
