/*
 * Relation metadata that pairs a connector reference with MICanTpNode's connector relation by
 * returning that interface's constant as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationConnectorARRef$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpNode.CONNECTOR_RELATION_INFO;
    }
}
