/*
 * Holds the settings of a DHCP server that provides IPv4 addresses: an address range given by two
 * bound Strings, a default gateway, a network mask, a default lease time, and a link to a
 * DhcpServerConfiguration. It also carries the features of MIDescribable and
 * MIHasDnsServerAddressStringItem, which it extends. The addresses and the mask are plain Strings,
 * so this type applies no address syntax check. Each feature is paired with a name constant and an
 * info constant in the same way.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;

/**
 * 
 *         This element contains the configuration data for a DhcpServer providing IPv4 addresses.
 *       
 */
public interface MIIpv4DhcpServerConfiguration extends MIDescribable, MIHasDnsServerAddressStringItem
{
    public static final String CLASS_NAME = "Ipv4DhcpServerConfiguration";

    static final String ADDRESS_RANGE_LOWER_BOUND = "addressRangeLowerBound";
    static final ru.novosoft.mdf.impl.MDFAttributeInfo ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO = null;

    java.lang.String getAddressRangeLowerBound();

    void setAddressRangeLowerBound(java.lang.String addressRangeLowerBound);

    static final String ADDRESS_RANGE_UPPER_BOUND = "addressRangeUpperBound";
    static final ru.novosoft.mdf.impl.MDFAttributeInfo ADDRESS_RANGE_UPPER_BOUND_ATTRIBUTE_INFO = null;

    java.lang.String getAddressRangeUpperBound();

    void setAddressRangeUpperBound(java.lang.String addressRangeUpperBound);

    static final String DEFAULT_GATEWAY = "defaultGateway";
    static final ru.novosoft.mdf.impl.MDFAttributeInfo DEFAULT_GATEWAY_ATTRIBUTE_INFO = null;

    java.lang.String getDefaultGateway();

    void setDefaultGateway(java.lang.String defaultGateway);

    static final String DEFAULT_LEASE_TIME = "defaultLeaseTime";
    static final ru.novosoft.mdf.impl.MDFAttributeInfo DEFAULT_LEASE_TIME_ATTRIBUTE_INFO = null;

    /**
     * The lease time is a BigDecimal, so fractional values are kept exactly; the type fixes no
     * unit.
     */
    java.math.BigDecimal getDefaultLeaseTime();

    void setDefaultLeaseTime(java.math.BigDecimal defaultLeaseTime);

    static final String NETWORK_MASK = "networkMask";
    static final ru.novosoft.mdf.impl.MDFAttributeInfo NETWORK_MASK_ATTRIBUTE_INFO = null;

    /**
     * The mask is a free-form String, so either a dotted form or any other text passes through
     * unchanged at this level.
     */
    java.lang.String getNetworkMask();

    void setNetworkMask(java.lang.String networkMask);

    static final String DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER = "dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner";
    static final ru.novosoft.mdf.impl.MDFRelationInfo DHCP_SERVER_CONFIGURATION_IPV4_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO = new MIIpv4DhcpServerConfigurationDhcpServerConfigurationIpv4DhcpServerConfigurationOwnerRelationInfo();

    /**
     * Reads the DhcpServerConfiguration link stored under
     * dhcpServerConfiguration_ipv4DhcpServerConfiguration_Owner; the setter below writes it.
     */
    MIDhcpServerConfiguration getDhcpServerConfigurationIpv4DhcpServerConfigurationOwner();

    void setDhcpServerConfigurationIpv4DhcpServerConfigurationOwner(MIDhcpServerConfiguration dhcpServerConfiguration);

}
