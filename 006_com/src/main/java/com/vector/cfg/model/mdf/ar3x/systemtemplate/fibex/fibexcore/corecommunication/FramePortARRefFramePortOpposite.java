/*
 * Names the framePort relation of MIFrameTriggering as the opposite end of the owner link on a
 * frame port reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FramePortARRefFramePortOpposite extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFrameTriggering.FRAME_PORT_RELATION_INFO;  
	}
}
