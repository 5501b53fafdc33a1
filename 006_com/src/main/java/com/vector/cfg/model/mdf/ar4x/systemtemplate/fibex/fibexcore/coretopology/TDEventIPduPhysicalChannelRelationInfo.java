/*
 * Connects an I-PDU timing event to its physical-channel reference. Its overriding method names
 * the physical-channel relation constant declared on MITDEventIPdu as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TDEventIPduPhysicalChannelRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		
		return MITDEventIPdu.PHYSICAL_CHANNEL_RELATION_INFO;
	}

}
