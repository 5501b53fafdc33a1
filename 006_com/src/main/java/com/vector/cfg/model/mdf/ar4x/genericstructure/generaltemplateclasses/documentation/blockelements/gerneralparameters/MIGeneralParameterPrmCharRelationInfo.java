/*
 * Describes the prmChar list relation of a general parameter. Its opposite end is the owner
 * back-reference that MIPrmChar declares, which ties the list to each entry.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGeneralParameterPrmCharRelationInfo extends MDFRelationInfo {
	MIGeneralParameterPrmCharRelationInfo() {}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPrmChar.GENERAL_PARAMETER_PRM_CHAR_OWNER_RELATION_INFO;
	}
}
