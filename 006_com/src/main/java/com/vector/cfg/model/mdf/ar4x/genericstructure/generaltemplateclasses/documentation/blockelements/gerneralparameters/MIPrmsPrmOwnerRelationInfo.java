/*
 * Its opposite end is the prms owner back-reference on MIGeneralParameter, so this class stands
 * for the prm list side of the container relation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPrmsPrmOwnerRelationInfo extends MDFRelationInfo {
	MIPrmsPrmOwnerRelationInfo() {}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIGeneralParameter.PRMS_PRM_OWNER_RELATION_INFO;
	}
}
