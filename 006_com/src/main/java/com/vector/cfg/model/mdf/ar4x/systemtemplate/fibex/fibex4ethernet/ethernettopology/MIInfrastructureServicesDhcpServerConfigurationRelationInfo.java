/*
 * Final MDFRelationInfo whose opposite end is
 * MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInfrastructureServicesDhcpServerConfigurationRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // No fields exist here; each call returns the static field's current value.
        return MIDhcpServerConfiguration.INFRASTRUCTURE_SERVICES_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO;
    }
}
