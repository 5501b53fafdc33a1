package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the owner relation of FlexrayIsoTpEcu.
 */
final class MIFlexrayPhysicalChannelTpEcusRelation extends MDFRelationInfo 
{
	/**
	 * Opposite end is the channel-owner relation on FlexrayIsoTpEcu, which pairs with tpEcus.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO;
	}
}
