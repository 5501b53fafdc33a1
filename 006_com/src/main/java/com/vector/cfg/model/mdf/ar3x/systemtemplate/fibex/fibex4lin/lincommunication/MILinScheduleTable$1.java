/*
 * Returns MILinScheduleTableARRef's REF_TARGETS relation info as the opposite end;
 * MILinScheduleTableARRef$1 returns this relation in turn, closing the pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for "linScheduleTableARRef_refTargets_Owner".
 */
final class MILinScheduleTable$1 extends MDFRelationInfo {

    /** {@inheritDoc} */
    @Override public MDFRelationInfo getOppositeRelationInfo() {
        return MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO;
    }
}
