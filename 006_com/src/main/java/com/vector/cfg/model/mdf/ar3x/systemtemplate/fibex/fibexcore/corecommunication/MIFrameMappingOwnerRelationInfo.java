/*
 * Backs MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO; its opposite is the mapping's
 * FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO, its frame-owner side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info class. */
final class MIFrameMappingOwnerRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() { return MIPduToFrameMapping.FRAME_PDU_TO_FRAME_MAPPING_OWNER_RELATION_INFO; }
}
