package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the frameTriggeringFramePortOwner reference of MIFramePortARRef.
 */
final class MIFrameTriggering$4 extends MDFRelationInfo {
    /**
     * Counterpart of MIFramePortARRef$2; each listed port reference points back to this
     * triggering.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO;
    }
}
