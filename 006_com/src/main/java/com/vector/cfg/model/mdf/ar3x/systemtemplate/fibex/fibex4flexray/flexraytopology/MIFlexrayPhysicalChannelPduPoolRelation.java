package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the owner relation of FlexrayIsoTpPduPool.
 */
final class MIFlexrayPhysicalChannelPduPoolRelation extends MDFRelationInfo 
{
	/**
	 * Opposite end is the channel-owner relation on FlexrayIsoTpPduPool, which pairs with pduPool.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO;
	}
}
