package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the frameTriggeringPduTriggeringOwner reference of MIPduTriggeringRefConditional.
 */
final class MIFrameTriggering$5 extends MDFRelationInfo {
    /**
     * The ordered pduTriggering list pairs with each conditional entry's owner back-link to this
     * triggering.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO;
    }
}
