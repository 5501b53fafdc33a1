package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the framePort reference of MIFrameTriggering.
 */
final class MIFramePortARRef$2 extends MDFRelationInfo {
    /**
     * Mirrors MIFrameTriggering$4; the triggering keeps an ordered list of port references.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
    }
}
