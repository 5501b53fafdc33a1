/*
 * Returns MIAssignFrameIdTiming's ASSIGNED_FRAME_TRIGGERING relation info as the opposite end,
 * matching the name "assignFrameIdTiming_assignedFrameTriggering_Owner": owner class, feature,
 * then "_Owner".
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for "assignFrameIdTiming_assignedFrameTriggering_Owner".
 */
final class MILinFrameTriggeringARRef$3 extends MDFRelationInfo {

    /** {@inheritDoc} */
    @Override public MDFRelationInfo getOppositeRelationInfo() {
        return MIAssignFrameIdTiming.ASSIGNED_FRAME_TRIGGERING_RELATION_INFO;
    }
}
