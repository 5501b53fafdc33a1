/*
 * Held as the event's pre service point relation info. Its opposite is the pre-owner end declared
 * on the service point reference.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutableEntityEvent$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptServicePointARRef
            .RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO;
    }
}
