/*
 * Returns MILinFrameTriggering's RELATIVELY_SCHEDULED_TIMING relation info as the opposite end,
 * which links a timing back to its owning frame triggering.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for "linFrameTriggering_relativelyScheduledTiming_Owner".
 */
final class MIRelativelyScheduledTiming$1 extends MDFRelationInfo {

    /** {@inheritDoc} */
    @Override public MDFRelationInfo getOppositeRelationInfo() {
        return MILinFrameTriggering.RELATIVELY_SCHEDULED_TIMING_RELATION_INFO;
    }
}
