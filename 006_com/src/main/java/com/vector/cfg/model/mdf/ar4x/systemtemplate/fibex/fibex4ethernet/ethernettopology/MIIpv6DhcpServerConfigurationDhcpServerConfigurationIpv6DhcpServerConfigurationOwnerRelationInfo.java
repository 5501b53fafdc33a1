/*
 * Maps the owner relation from an IPv6 DHCP server configuration to MIDhcpServerConfiguration's
 * ipv6DhcpServerConfiguration relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end: the owner's ipv6DhcpServerConfiguration relation to this element.
 */
final class MIIpv6DhcpServerConfigurationDhcpServerConfigurationIpv6DhcpServerConfigurationOwnerRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // This is a different field from the IPv4 one, and swapping them would pair the wrong
        // ends.
        return MIDhcpServerConfiguration.IPV6_DHCP_SERVER_CONFIGURATION_RELATION_INFO;
    }
}
