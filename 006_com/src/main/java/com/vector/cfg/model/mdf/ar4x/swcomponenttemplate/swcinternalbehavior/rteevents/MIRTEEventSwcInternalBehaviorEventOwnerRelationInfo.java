/*
 * Gives the event relation on MISwcInternalBehavior as the opposite end of an RTE event's link to
 * its owning behavior.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRTEEventSwcInternalBehaviorEventOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcInternalBehavior.EVENT_RELATION_INFO;
    }
}
