/*
 * Relation descriptor whose opposite end is the requiredModeGroup relation of
 * MIBswModuleDescription, the counterpart of the provided-side descriptor in $4.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationGroupPrototype$5 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBswModuleDescription.REQUIRED_MODE_GROUP_RELATION_INFO;
	}
}
