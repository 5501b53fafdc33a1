/*
 * Relation metadata whose opposite end is MIGlobalTimeSlave's communication connector relation,
 * read from that interface's static constant on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationConnectorARRef$8 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO;
    }
}
