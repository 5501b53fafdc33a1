/*
 * Pairs the refTargets owner role with its opposite end, the NmPduARRef owner relation held by
 * MINmPdu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NmPduARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
			return MINmPdu.NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}
