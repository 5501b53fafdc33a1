package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the refTargets relation of FlexrayPhysicalChannelARRef.
 */
final class MIFlexrayPhysicalChannelArrefRefTargetsOwnerRelation extends MDFRelationInfo 
{
	/**
	 * Returns the refTargets end of FlexrayPhysicalChannelARRef.
	 * MIFlexrayPhysicalChannelARRefRefTargetsRelation returns this side, so the two must keep
	 * naming each other.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
	}
}
