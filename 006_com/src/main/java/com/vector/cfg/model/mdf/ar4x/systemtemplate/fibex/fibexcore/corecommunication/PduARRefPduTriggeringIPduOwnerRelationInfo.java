/*
 * Points the pduTriggering owner role at the iPdu relation declared on MIPduTriggering as its
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduARRefPduTriggeringIPduOwnerRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
			return MIPduTriggering.I_PDU_RELATION_INFO;
	}

}
