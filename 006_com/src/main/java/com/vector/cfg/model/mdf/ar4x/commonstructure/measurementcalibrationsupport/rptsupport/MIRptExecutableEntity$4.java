/*
 * Held as RPT_EXECUTABLE_ENTITY_EVENT_RELATION_INFO. It names the event's owning-entity end as its
 * opposite, and that end names this one back.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutableEntity$4 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptExecutableEntityEvent
            .RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO;
    }
}
