/*
 * Relation metadata for the owner link of a runnable entity instance reference in a composition.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RunnableEntityOwnerRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is the runnable entity group's runnableEntity relation.
		return MIRunnableEntityGroup.RUNNABLE_ENTITY_RELATION_INFO;
	}

}
