/*
 * Names the frameTriggerings relation of MIPhysicalChannel as the opposite end of the physical
 * channel owner link on a frame triggering.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FrameTriggeringPhysicalChannelOpposite extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO;
	}
}
