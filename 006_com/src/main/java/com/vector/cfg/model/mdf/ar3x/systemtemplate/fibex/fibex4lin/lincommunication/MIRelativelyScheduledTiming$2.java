/*
 * Returns MILinScheduleTableARRef's owner-side relation info as the opposite end of
 * "scheduleTable"; it pairs with MILinScheduleTableARRef$2.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for "scheduleTable".
 */
final class MIRelativelyScheduledTiming$2 extends MDFRelationInfo {

    /** {@inheritDoc} */
    @Override public MDFRelationInfo getOppositeRelationInfo() {
        return MILinScheduleTableARRef.RELATIVELY_SCHEDULED_TIMING_SCHEDULE_TABLE_OWNER_RELATION_INFO;
    }
}
