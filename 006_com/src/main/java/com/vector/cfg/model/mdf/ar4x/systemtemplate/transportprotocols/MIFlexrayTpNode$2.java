/*
 * Relation metadata whose opposite end is read on each call from the
 * FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO constant of MICommunicationConnectorARRef, not
 * cached here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayTpNode$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationConnectorARRef.FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
    }
}
