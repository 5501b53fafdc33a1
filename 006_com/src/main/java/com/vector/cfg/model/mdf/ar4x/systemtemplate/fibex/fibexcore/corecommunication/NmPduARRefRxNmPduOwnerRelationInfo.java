/*
 * Answers which relation is the opposite end of the rxNmPdu owner role: the rxNmPdu relation info
 * constant on MINmNode.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NmPduARRefRxNmPduOwnerRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
			return MINmNode.RX_NM_PDU_RELATION_INFO;
	}

}
