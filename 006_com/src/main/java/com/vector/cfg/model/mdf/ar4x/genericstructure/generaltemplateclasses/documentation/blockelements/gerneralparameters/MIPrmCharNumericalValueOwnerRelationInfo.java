/*
 * Describes the back-reference from a numerical value to its numerical contents. It is paired with
 * the prmCharNumericalValueType relation declared on the contents.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPrmCharNumericalValueOwnerRelationInfo extends MDFRelationInfo {
	MIPrmCharNumericalValueOwnerRelationInfo() {}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPrmCharNumericalContents.PRM_CHAR_NUMERICAL_VALUE_TYPE_RELATION_INFO;
	}
}
