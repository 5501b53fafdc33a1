/*
 * Describes one end of a relation whose opposite end is the PduR-group owner relation declared on
 * MIIPduTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPdurIPduGroup$2 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIPduTriggeringARRef.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO;
    }
}
