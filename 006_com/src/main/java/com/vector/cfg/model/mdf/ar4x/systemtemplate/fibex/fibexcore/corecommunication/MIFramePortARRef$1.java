package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the framePortARRefRefTargetsOwner reference of MIFramePort.
 */
final class MIFramePortARRef$1 extends MDFRelationInfo {
    /**
     * Mirrors MIFramePort$1, with refTargets on this side and the owner link on MIFramePort.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFramePort.FRAME_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
