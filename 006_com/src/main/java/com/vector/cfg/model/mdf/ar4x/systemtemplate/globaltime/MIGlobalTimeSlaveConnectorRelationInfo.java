/*
 * Relation metadata for the link between a global time slave and its communication connector
 * reference. getOppositeRelationInfo returns the connector reference's slave-owner relation info.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIGlobalTimeSlaveConnectorRelationInfo
            extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
    }
}
