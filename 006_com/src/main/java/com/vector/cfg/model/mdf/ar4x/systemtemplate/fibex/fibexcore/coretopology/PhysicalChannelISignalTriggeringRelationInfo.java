/*
 * Pairs the channel's iSignalTriggering list with its reverse side. It does this by returning the
 * physical-channel owner relation constant declared on MIISignalTriggering.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PhysicalChannelISignalTriggeringRelationInfo extends MDFRelationInfo
{

	 
	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		return MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
	}

}
