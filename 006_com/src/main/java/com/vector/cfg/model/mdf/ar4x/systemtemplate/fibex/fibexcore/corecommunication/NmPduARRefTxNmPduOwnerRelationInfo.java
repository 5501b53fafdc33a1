/*
 * Answers which relation is the opposite end of the txNmPdu owner role: the txNmPdu relation info
 * constant on MINmNode.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NmPduARRefTxNmPduOwnerRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
			return MINmNode.TX_NM_PDU_RELATION_INFO;
	}

}
