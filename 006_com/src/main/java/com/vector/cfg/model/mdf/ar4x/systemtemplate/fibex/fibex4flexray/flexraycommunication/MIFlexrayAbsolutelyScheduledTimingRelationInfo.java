/*
 * Relation metadata whose opposite end is a frame triggering's list of absolutely scheduled
 * timings; MIFlexrayFrameTriggeringRelationInfo describes the reverse direction.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayAbsolutelyScheduledTimingRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO;
    }
}
