/*
 * Relation metadata whose opposite end is the refTargets relation constant on
 * MIExecutableEntityARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntity$1 extends MDFRelationInfo {

	public MDFRelationInfo getOppositeRelationInfo()
	{
	return MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO;
	}
}
