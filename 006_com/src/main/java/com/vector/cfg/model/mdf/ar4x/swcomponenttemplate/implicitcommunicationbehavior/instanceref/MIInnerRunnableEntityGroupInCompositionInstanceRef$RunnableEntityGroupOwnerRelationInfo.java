/*
 * Relation metadata for the owner link of an inner runnable entity group instance reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RunnableEntityGroupOwnerRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// The opposite end is the runnable entity group's runnableEntityGroup relation.
		return MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_RELATION_INFO;
	}

}
