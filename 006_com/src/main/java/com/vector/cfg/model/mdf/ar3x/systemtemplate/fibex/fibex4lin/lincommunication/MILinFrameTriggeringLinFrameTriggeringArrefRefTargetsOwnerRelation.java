package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the refTargets relation of LinFrameTriggeringARRef.
 */
final class MILinFrameTriggeringLinFrameTriggeringArrefRefTargetsOwnerRelation extends MDFRelationInfo 
{
	/**
	 * Opposite end is refTargets on LinFrameTriggeringARRef.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MILinFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
	}
}
