/*
 * Relation metadata whose opposite end is MIGlobalTimeMaster's communication connector relation,
 * read from that interface's static constant each time it is requested.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationConnectorARRef$7 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO;
    }
}
