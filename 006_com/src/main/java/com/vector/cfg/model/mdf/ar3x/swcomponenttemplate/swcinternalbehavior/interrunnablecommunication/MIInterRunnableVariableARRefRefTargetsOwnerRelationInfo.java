/*
 * Pairs a reference-target relation with its owner side by returning the matching relation-info
 * constant that MIInterRunnableVariable declares for the refTargets owner.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInterRunnableVariableARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIInterRunnableVariable.INTER_RUNNABLE_VARIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
