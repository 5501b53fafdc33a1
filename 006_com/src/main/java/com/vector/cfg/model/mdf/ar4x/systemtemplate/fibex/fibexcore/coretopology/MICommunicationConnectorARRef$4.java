/*
 * Relation metadata that pairs a connector reference with MIFlexrayTpNode's connector relation by
 * returning that interface's constant as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationConnectorARRef$4 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFlexrayTpNode.CONNECTOR_RELATION_INFO;
    }
}
