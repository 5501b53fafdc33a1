/*
 * Relation descriptor whose opposite end is the tpNode-connector owner relation on
 * MICommunicationConnectorARRef, tying a node's connector references back to the node.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpNode$2 extends MDFRelationInfo {
    
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
    }
    
}
