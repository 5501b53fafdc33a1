/*
 * Names the targetFrame relation of MIFrameMapping as the opposite end of the
 * frameMapping_targetFrame_Owner link on a frame triggering reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FrameTriggeringARRefTargetFrameOpposite extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFrameMapping.TARGET_FRAME_RELATION_INFO;
	}
}
