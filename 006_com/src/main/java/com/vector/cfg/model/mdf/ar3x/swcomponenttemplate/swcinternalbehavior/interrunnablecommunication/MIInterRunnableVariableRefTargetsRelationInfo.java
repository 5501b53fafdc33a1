/*
 * Connects the variable side of the refTargets relation to the REF_TARGETS relation info that
 * MIInterRunnableVariableARRef declares.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInterRunnableVariableRefTargetsRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIInterRunnableVariableARRef.REF_TARGETS_RELATION_INFO;
	}
}
