/*
 * Gives the targetEvent relation on MIInstanceEventInCompositionInstanceRef as the opposite end
 * for references to RTE events owned by that instance reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRTEEventARRefTargetEventRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInstanceEventInCompositionInstanceRef.TARGET_EVENT_RELATION_INFO;
    }
}
