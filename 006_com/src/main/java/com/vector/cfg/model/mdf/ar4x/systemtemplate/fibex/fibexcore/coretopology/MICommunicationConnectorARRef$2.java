/*
 * Relation metadata whose opposite end is the communicationConnector relation of
 * MICommunicationConnectorRefConditional, so navigation from either side reaches its partner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationConnectorARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationConnectorRefConditional.COMMUNICATION_CONNECTOR_RELATION_INFO;
    }
}
