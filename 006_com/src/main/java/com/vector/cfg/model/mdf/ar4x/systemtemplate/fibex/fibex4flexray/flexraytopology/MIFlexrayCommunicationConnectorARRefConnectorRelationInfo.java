/*
 * Relation metadata for the transport-protocol node end that owns a connector reference; the
 * opposite end is the connector relation declared on MIFlexrayArTpNode.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayCommunicationConnectorARRefConnectorRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayArTpNode.CONNECTOR_RELATION_INFO;
    }
}
