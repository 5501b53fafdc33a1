/*
 * Pairs the ARRef's timing-event owner back-link with the portPrototypeBlueprint relation that
 * MITDEventVfbPort declares for the VFB port event.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeBlueprintARRefTDEventVfbPortRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITDEventVfbPort.PORT_PROTOTYPE_BLUEPRINT_RELATION_INFO;
    }
}
