/*
 * Names the frameTriggering_framePort_Owner link of MIFramePortARRef as the opposite end of the
 * framePort relation on a frame triggering.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FrameTriggeringFramePortOpposite extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO;
	}
}
