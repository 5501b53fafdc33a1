/*
 * Describes MILinSlave's end for the ARRefs that refer to it, and returns the ARRef refTargets
 * relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinSlaveRefTargetsRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MILinSlaveARRef.REF_TARGETS_RELATION_INFO;
	}
}
