/*
 * Pairs the refTargets owner role with its opposite end, the pduARRefRefTargets owner relation
 * declared on MIPdu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
			return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
