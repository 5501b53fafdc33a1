/*
 * Describes the back-reference from contents to their parameter characteristic. It is paired with
 * the prmCharContents relation that MIPrmChar declares.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPrmCharContentsPrmCharOwnerRelationInfo extends MDFRelationInfo {
	MIPrmCharContentsPrmCharOwnerRelationInfo() {}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPrmChar.PRM_CHAR_CONTENTS_RELATION_INFO;
	}
}
