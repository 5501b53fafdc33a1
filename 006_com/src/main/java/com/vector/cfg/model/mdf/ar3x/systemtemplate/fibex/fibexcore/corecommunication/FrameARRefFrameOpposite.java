/*
 * Names the frame relation of MIFrameTriggering as the opposite end of the owner link on a frame
 * reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FrameARRefFrameOpposite extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFrameTriggering.FRAME_RELATION_INFO;		
	}
}
