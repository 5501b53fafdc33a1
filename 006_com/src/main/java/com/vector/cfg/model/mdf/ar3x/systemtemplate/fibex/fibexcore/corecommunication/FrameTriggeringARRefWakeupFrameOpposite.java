/*
 * Names the wakeupFrame relation of MIPncMapping as the opposite end of the
 * pncMapping_wakeupFrame_Owner link on a frame triggering reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FrameTriggeringARRefWakeupFrameOpposite extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIPncMapping.WAKEUP_FRAME_RELATION_INFO;
	}
}
