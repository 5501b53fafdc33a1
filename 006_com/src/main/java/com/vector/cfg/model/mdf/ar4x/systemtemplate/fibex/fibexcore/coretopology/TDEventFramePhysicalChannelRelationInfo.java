/*
 * Connects a frame timing event to its physical-channel reference. Its overriding method names the
 * physical-channel relation constant declared on MITDEventFrame as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TDEventFramePhysicalChannelRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		
		return MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO;
	}

}
