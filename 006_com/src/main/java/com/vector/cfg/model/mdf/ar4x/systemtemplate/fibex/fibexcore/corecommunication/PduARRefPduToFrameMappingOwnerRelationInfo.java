/*
 * Resolves the opposite end of the pduToFrameMapping owner role to the pdu relation on
 * MIPduToFrameMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduARRefPduToFrameMappingOwnerRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
			// The constant is read at call time, so MIPduARRef and MIPduToFrameMapping can each
			// build their relation constant without needing the other first.
			return MIPduToFrameMapping.PDU_RELATION_INFO;
	}

}
