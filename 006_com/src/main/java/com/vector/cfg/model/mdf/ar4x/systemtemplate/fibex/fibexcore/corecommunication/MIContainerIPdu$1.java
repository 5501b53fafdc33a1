/*
 * Relation metadata for the containedPduTriggering end, whose opposite is the owner end that
 * MIPduTriggeringARRef declares for a container I-PDU.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIContainerIPdu$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPduTriggeringARRef.CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO;
    }

}
