/*
 * Relation descriptor whose opposite end is the modeGroup relation declared in
 * MIModeRequestTypeMap.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationGroupARRef$3 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIModeRequestTypeMap.MODE_GROUP_RELATION_INFO;
	}
}
