/*
 * Relation metadata that pairs a connector reference with MILinTpNode's connector relation by
 * returning that interface's constant as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationConnectorARRef$6 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinTpNode.CONNECTOR_RELATION_INFO;
    }
}
