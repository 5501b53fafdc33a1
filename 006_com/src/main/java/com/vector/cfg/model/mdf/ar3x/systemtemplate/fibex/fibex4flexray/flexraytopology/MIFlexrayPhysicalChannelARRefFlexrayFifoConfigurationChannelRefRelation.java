package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the channelRef relation of FlexrayFifoConfiguration.
 */
final class MIFlexrayPhysicalChannelARRefFlexrayFifoConfigurationChannelRefRelation extends MDFRelationInfo 
{
	/**
	 * Opposite of FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER on the ARRef, namely channelRef on
	 * FlexrayFifoConfiguration.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIFlexrayFifoConfiguration.CHANNEL_REF_RELATION_INFO;
	}
}
