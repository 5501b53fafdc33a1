/*
 * Its opposite is MILinSlave's collection of referring ARRefs, which makes this the ARRef-side end
 * of the refTargets association.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinSlaveARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
