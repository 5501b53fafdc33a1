package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the framePduToFrameMappingOwner reference of MIPduToFrameMapping.
 */
final class MIFrame$2 extends MDFRelationInfo
{
	/**
	 * The pduToFrameMapping list on a Frame pairs with each mapping's single owner link.
	 */
	public MDFRelationInfo getOppositeRelationInfo() { return MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO; }
}
