/*
 * Gives the refTargets relation declared on MIPduARRef as the opposite end of this role.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduRefTargetsRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
			return MIPduARRef.REF_TARGETS_RELATION_INFO;
	}

}
