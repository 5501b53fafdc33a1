/*
 * Relation metadata naming the opposite end of a runnable entity group reference's refTargets
 * owner link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RefTargetsOwnerRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIRunnableEntityGroup.RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
