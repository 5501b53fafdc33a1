package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the frameTriggering reference of MIPhysicalChannel.
 */
final class MIFrameTriggering$2 extends MDFRelationInfo {
    /**
     * Ties a triggering to the physical channel that lists it under frameTriggering, so both sides
     * stay consistent.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO;
    }
}
