package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata whose opposite end is MIPhysicalChannel's comm connector relation, linking the
 * conditional reference to its owning channel.
 */
final class MICommunicationConnectorRefConditional$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO;
    }
}
