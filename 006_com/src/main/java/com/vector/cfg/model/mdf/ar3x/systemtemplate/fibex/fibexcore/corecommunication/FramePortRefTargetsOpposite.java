/*
 * Names the refTargets relation of MIFramePortARRef as the opposite end of the owner link held on
 * frame ports.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FramePortRefTargetsOpposite extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFramePortARRef.REF_TARGETS_RELATION_INFO;
	}
}
