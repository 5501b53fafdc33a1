/*
 * Names the refTargets relation of MIFrameTriggeringARRef as the opposite end of the owner link
 * held on a frame triggering.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FrameTriggeringRefTargetsOpposite extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIFrameTriggeringARRef.REF_TARGETS_RELATION_INFO;
	}
}
