/*
 * Describes the prmCharContents relation from the characteristic side. Its opposite is the owner
 * back-reference declared on MIPrmCharContents.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPrmCharContentsRelationInfo extends MDFRelationInfo {
	MIPrmCharContentsRelationInfo() {}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO;
	}
}
