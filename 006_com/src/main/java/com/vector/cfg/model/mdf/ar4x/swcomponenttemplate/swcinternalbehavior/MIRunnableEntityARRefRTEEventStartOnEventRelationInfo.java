/*
 * Links the RTE-event owner relation of a runnable entity reference to its opposite end, the
 * startOnEvent relation of MIRTEEvent.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityARRefRTEEventStartOnEventRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
    }
}
