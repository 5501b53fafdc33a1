package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata whose opposite end is MICommunicationControllerMapping's communication
 * controller relation, read from that interface's static constant each time it is requested.
 */
final class MICommunicationControllerARRef$4 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationControllerMapping.COMMUNICATION_CONTROLLER_RELATION_INFO;
    }
}
