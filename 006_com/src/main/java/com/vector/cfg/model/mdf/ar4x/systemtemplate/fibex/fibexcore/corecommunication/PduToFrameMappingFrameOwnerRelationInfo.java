/*
 * Names the opposite end of the frame owner role of a PDU-to-frame mapping: the pduToFrameMapping
 * relation on MIFrame.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduToFrameMappingFrameOwnerRelationInfo extends MDFRelationInfo
{

	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
			return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
	}

}
