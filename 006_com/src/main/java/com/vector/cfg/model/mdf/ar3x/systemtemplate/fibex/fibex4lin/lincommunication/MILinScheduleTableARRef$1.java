/*
 * Returns MILinScheduleTable's owner-side relation info as the opposite end of "refTargets". It
 * mirrors MILinScheduleTable$1, which points back at this relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for "refTargets".
 */
final class MILinScheduleTableARRef$1 extends MDFRelationInfo {

    /** {@inheritDoc} */
    @Override public MDFRelationInfo getOppositeRelationInfo() {
        return MILinScheduleTable.LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
