package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata whose opposite end is MICommunicationConnector's comm controller relation,
 * linking a controller reference to its owning connector.
 */
final class MICommunicationControllerARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
    }
}
