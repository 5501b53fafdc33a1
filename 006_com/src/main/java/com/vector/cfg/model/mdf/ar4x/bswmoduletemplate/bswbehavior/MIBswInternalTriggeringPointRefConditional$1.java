/*
 * Relation metadata linking a conditional to its owning module entity; getOppositeRelationInfo
 * returns that entity's activation-point relation info.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * name of the MDFRelationInfo bswModuleEntityActivationPointOwner
 */
final class MIBswInternalTriggeringPointRefConditional$1
	extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO;
	}
}
