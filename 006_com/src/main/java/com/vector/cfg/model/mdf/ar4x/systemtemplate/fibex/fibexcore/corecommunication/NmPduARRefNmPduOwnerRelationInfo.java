/*
 * Names the opposite end of the nmPdu owner relation: the nmPdu role declared on
 * MINmPduRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NmPduARRefNmPduOwnerRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
			return MINmPduRefConditional.NM_PDU_RELATION_INFO;
	}

}
