/*
 * Pairs this relation end with MIAbsolutelyScheduledTiming's owning-frame-triggering relation
 * constant, which getOppositeRelationInfo returns.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class AbsolutelyScheduledTimingRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
    }
}
