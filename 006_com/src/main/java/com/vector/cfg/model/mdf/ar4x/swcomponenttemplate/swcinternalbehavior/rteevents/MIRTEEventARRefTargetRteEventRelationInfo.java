/*
 * Gives the targetRteEvent relation on MIRteEventInEcuInstanceRef as the opposite end for
 * references to RTE events owned by that instance reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRTEEventARRefTargetRteEventRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO;
    }
}
