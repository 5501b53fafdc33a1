/*
 * Relation metadata for the owner end of the targetRunnableEntityGroup link, seen from a runnable
 * entity group reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class InnerRunnableEntityGroupRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		// Pairs with RunnableEntityGroupTargetRelationInfo, whose opposite points back at this
		// owner end.
		return MIInnerRunnableEntityGroupInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO;
	}

}
