/*
 * Describes the prmCharNumericalValueType relation from numerical contents to their value object.
 * It is paired with the owner back-reference declared on MIPrmCharNumericalValue.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPrmCharNumericalContentsValueTypeRelationInfo extends MDFRelationInfo {
	MIPrmCharNumericalContentsValueTypeRelationInfo() {}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPrmCharNumericalValue.PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO;
	}
}
