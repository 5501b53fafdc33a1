package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinConfigurableFrameLinCommunicationConnectorOwnerRelationInfo
    extends MDFRelationInfo
{


    /**
     * Returns the RelationInfo on the other side of the association
     * @return Opposite RelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Back-pointer to the connector's LIN_CONFIGURABLE_FRAME end, read per call; null until
        // assigned.
        return MILinCommunicationConnector.LIN_CONFIGURABLE_FRAME_RELATION_INFO;
    }
}
