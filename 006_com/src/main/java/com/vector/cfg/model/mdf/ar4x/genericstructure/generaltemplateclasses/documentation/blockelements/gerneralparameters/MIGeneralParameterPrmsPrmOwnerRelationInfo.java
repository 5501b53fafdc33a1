/*
 * Describes the back-reference from a general parameter to its prms owner. It is paired with the
 * prm list relation that MIPrms declares.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGeneralParameterPrmsPrmOwnerRelationInfo extends MDFRelationInfo {
	MIGeneralParameterPrmsPrmOwnerRelationInfo() {}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPrms.PRM_RELATION_INFO;
	}
}
