/*
 * Describes the cond relation from a parameter characteristic to its documentation block. The
 * opposite end is the owner relation that MIDocumentationBlock declares for the prm-char cond
 * role.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPrmCharCondRelationInfo extends MDFRelationInfo {
	MIPrmCharCondRelationInfo() {}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO;
	}
}
