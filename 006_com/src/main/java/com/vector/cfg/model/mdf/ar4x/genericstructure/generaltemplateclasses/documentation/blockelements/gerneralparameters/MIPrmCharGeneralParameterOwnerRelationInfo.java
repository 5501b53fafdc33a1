/*
 * Describes the back-reference from a parameter characteristic to its general parameter. It is
 * paired with the prmChar list relation on MIGeneralParameter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPrmCharGeneralParameterOwnerRelationInfo extends MDFRelationInfo {
	MIPrmCharGeneralParameterOwnerRelationInfo() {}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIGeneralParameter.PRM_CHAR_RELATION_INFO;
	}
}
