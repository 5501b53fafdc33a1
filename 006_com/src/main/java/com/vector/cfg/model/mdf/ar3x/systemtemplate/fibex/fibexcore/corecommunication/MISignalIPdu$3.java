/*
 * Describes one end of a relation whose opposite end is the signal-to-PDU mapping owner relation
 * on MIISignalToIPduMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalIPdu$3 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO;
    }
}
