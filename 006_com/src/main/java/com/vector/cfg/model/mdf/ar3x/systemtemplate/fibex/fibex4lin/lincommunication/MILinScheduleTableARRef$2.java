/*
 * Returns MIRelativelyScheduledTiming's SCHEDULE_TABLE relation info as the opposite end;
 * MIRelativelyScheduledTiming$2 returns this owner relation in return.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for "relativelyScheduledTiming_scheduleTable_Owner".
 */
final class MILinScheduleTableARRef$2 extends MDFRelationInfo {

    /** {@inheritDoc} */
    @Override public MDFRelationInfo getOppositeRelationInfo() {
        return MIRelativelyScheduledTiming.SCHEDULE_TABLE_RELATION_INFO;
    }
}
