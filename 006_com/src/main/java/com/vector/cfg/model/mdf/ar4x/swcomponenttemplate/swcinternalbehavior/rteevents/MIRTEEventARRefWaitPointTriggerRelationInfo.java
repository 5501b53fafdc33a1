/*
 * Gives the trigger relation on MIWaitPoint as the opposite end of an RTE event reference owned by
 * a wait point.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRTEEventARRefWaitPointTriggerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIWaitPoint.TRIGGER_RELATION_INFO;
    }
}
