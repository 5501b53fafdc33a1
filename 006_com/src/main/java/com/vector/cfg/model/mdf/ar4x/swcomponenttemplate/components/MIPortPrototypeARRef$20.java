/*
 * Relation descriptor whose getOppositeRelationInfo returns the port relation declared on the
 * timing event type MITDEventVfbPort, read each time it is called.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeARRef$20 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITDEventVfbPort.PORT_RELATION_INFO;
    }
}
