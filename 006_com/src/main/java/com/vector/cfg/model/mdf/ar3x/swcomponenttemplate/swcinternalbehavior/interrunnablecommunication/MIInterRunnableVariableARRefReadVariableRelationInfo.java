/*
 * Marks one end of the readVariable link between an inter-runnable variable reference and a
 * runnable entity by pointing to the other end's relation info.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInterRunnableVariableARRefReadVariableRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Returns the constant declared on MIRunnableEntity, so the pairing depends on that
		// interface's field.
		return MIRunnableEntity.READ_VARIABLE_RELATION_INFO;
	}
}
