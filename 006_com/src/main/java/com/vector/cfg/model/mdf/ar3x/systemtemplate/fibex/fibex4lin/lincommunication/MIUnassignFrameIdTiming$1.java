/*
 * Returns MILinFrameTriggeringARRef's unassign owner relation info as the opposite end of
 * "unassignedFrameTriggering"; MILinFrameTriggeringARRef$4 points back at this relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for "unassignedFrameTriggering".
 */
final class MIUnassignFrameIdTiming$1 extends MDFRelationInfo {

    /** {@inheritDoc} */
    @Override public MDFRelationInfo getOppositeRelationInfo() {
        return MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO;
    }
}
