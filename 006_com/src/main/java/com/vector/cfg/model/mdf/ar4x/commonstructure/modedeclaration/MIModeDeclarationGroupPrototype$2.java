/*
 * Relation descriptor whose opposite end is the modeGroup relation of MIModeSwitchInterface,
 * imported from the port interface package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationGroupPrototype$2 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeSwitchInterface.MODE_GROUP_RELATION_INFO;
	}
}
