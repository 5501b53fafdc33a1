/*
 * Pairs a controller reference's owner relation with the commController relation end declared by
 * MICommunicationConnector.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationControllerARRef$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
    }
}
