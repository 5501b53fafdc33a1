/*
 * Describes the prmUnit relation from numerical contents to their unit names. The opposite end is
 * the owner relation that MISingleLanguageUnitNames declares for this role, so either side of the
 * link can reach the other.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPrmCharNumericalContentsPrmUnitRelationInfo extends MDFRelationInfo {
	MIPrmCharNumericalContentsPrmUnitRelationInfo() {}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO;
	}
}
