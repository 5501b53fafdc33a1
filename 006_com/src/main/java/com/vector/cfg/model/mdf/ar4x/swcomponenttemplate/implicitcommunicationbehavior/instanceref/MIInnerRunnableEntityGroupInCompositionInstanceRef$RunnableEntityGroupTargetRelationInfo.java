/*
 * Relation metadata for the targetRunnableEntityGroup link of an inner runnable entity group
 * instance reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIRunnableEntityGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RunnableEntityGroupTargetRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Pairs with InnerRunnableEntityGroupRelationInfo, whose opposite names
		// TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO here.
		return MIRunnableEntityGroupARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO;
	}

}
