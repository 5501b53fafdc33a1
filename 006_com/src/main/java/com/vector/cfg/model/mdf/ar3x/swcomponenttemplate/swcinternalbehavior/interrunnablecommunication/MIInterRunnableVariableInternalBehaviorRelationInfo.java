/*
 * Ties an inter-runnable variable to the internal behavior that contains it by returning
 * MIInternalBehavior's relation-info constant for its interRunnableVariable side.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInterRunnableVariableInternalBehaviorRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIInternalBehavior.INTER_RUNNABLE_VARIABLE_RELATION_INFO;
	}
}
