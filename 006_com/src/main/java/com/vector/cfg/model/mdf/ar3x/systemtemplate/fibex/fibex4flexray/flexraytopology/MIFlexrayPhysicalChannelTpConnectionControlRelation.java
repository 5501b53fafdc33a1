/*
 * Supplies the relation info for the channel's tpConnectionControl end, whose opposite end is the
 * owner relation declared in MIFlexrayIsoTpConnectionControl.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the owner relation of FlexrayIsoTpConnectionControl.
 */
final class MIFlexrayPhysicalChannelTpConnectionControlRelation extends MDFRelationInfo 
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo() 
	{
		return MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO;
	}
}
