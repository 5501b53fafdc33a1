/*
 * Marks one end of the writtenVariable link between an inter-runnable variable reference and a
 * runnable entity by pointing to the other end's relation info.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInterRunnableVariableARRefWrittenVariableRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The written and read variants differ only in which MIRunnableEntity constant they
		// return.
		return MIRunnableEntity.WRITTEN_VARIABLE_RELATION_INFO;
	}
}
