/*
 * Connects an I-signal timing event to its physical-channel reference. Its overriding method names
 * the physical-channel relation constant declared on MITDEventISignal as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TDEventISignalPhysicalChannelRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		
		return MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO;
	}

}
