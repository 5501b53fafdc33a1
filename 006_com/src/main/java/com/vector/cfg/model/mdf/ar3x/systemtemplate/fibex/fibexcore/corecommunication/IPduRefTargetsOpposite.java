/*
 * Names the refTargets relation of MIIPduARRef as the opposite end of the owner link held on the
 * referenced IPdu side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class IPduRefTargetsOpposite extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIIPduARRef.REF_TARGETS_RELATION_INFO;
	}
}
