/*
 * Describes the ident's collection of referring ARRefs and pairs it with
 * MILinSlaveConfigIdentARRef's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinSlaveConfigIdentRefTargetsRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MILinSlaveConfigIdentARRef.REF_TARGETS_RELATION_INFO;
	}
}
