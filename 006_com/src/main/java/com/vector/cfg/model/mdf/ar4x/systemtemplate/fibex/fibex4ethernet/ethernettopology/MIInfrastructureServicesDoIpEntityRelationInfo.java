/*
 * MDFRelationInfo end whose opposite relation is
 * MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInfrastructureServicesDoIpEntityRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The static field is returned unchanged on every call.
        return MIDoIpEntity.INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO;
    }
}
