/*
 * Names the owner link of MIFrame as the opposite end of the refTargets relation that frame
 * references hold.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FrameARRefRefTargetsOpposite extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
