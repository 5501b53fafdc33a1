/*
 * Returns MIUnassignFrameIdTiming's UNASSIGNED_FRAME_TRIGGERING relation info as the opposite end;
 * MIUnassignFrameIdTiming$1 points back at this relation, so the two classes form a closed pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for "unassignFrameIdTiming_unassignedFrameTriggering_Owner".
 */
final class MILinFrameTriggeringARRef$4 extends MDFRelationInfo {

    /** {@inheritDoc} */
    @Override public MDFRelationInfo getOppositeRelationInfo() {
        return MIUnassignFrameIdTiming.UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
    }
}
