/*
 * Returns the SCHEDULE_TABLE relation info of MILinCluster, from the lintopology package, as the
 * opposite end of "linCluster_scheduleTable_Owner", which ties a schedule table to its cluster.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for "linCluster_scheduleTable_Owner".
 */
final class MILinScheduleTable$2 extends MDFRelationInfo {

    /** {@inheritDoc} */
    @Override public MDFRelationInfo getOppositeRelationInfo() {
        return MILinCluster.SCHEDULE_TABLE_RELATION_INFO;
    }
}
