/*
 * An instance of this class backs MIPduToFrameMapping.PDU_RELATION_INFO, and its opposite is the
 * pduToFrameMapping owner relation on MIPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduToFrameMappingPduOwnerRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
			return MIPduARRef.PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO;
	}

}
