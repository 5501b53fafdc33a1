/*
 * Relation descriptor whose opposite end is the modeMapping relation of MIModeInterfaceMapping;
 * the mapping interface keeps one instance of it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationGroupPrototypeMapping$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeInterfaceMapping.MODE_MAPPING_RELATION_INFO;
	}
}
