/*
 * Names the owner link of MIFramePort as the opposite end of the refTargets relation that frame
 * port references hold.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FramePortARRefRefTargetsOpposite extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;  
	}
}
