/*
 * Held as the event's owning-entity relation info. Its opposite is the entity's event list end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutableEntityEvent$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The end is looked up on each call, so the constants of both interfaces can refer to each
        // other whichever interface is initialized first.
        return MIRptExecutableEntity.RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO;
    }
}
