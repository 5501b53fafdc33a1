package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the ARRef owner relation of FlexrayPhysicalChannel.
 */
final class MIFlexrayPhysicalChannelARRefRefTargetsRelation extends MDFRelationInfo 
{
	/**
	 * Mirror of MIFlexrayPhysicalChannelArrefRefTargetsOwnerRelation. Each returns the other's
	 * info constant.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
