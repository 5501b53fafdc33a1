package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the frameTriggeringFrameOwner reference of MIFrameARRef.
 */
final class MIFrameTriggering$3 extends MDFRelationInfo {
    /**
     * Counterpart of MIFrameARRef$2; getFrame and the reference's owner link must agree.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO;
    }
}
