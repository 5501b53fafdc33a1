/*
 * MDFRelationInfo end whose opposite relation is
 * MINetworkEndpoint.INFRASTRUCTURE_SERVICES_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInfrastructureServicesNetworkEndpointInfrastructureServicesOwnerRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns that static field directly; the class keeps no state.
        return MINetworkEndpoint.INFRASTRUCTURE_SERVICES_RELATION_INFO;
    }
}
