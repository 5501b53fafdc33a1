/*
 * Maps the iSignalIPduGroup owner role of a conditional NmPdu reference to the nmPdu relation
 * declared on MIISignalIPduGroup.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NmPduRefConditionalISignalIPduGroupOwnerRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
			return MIISignalIPduGroup.NM_PDU_RELATION_INFO;
	}

}
