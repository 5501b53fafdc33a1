/*
 * Names the frameTriggering_frame_Owner link of MIFrameARRef as the opposite end of the frame
 * relation on a frame triggering.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FrameTriggeringFrameOpposite extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO;
	}
}
