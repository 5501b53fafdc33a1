/*
 * Holds the settings of a DHCP server that provides IPv6 addresses, with the same set of features
 * as the IPv4 variant: a two-String address range, a gateway, a mask, a lease time, and a link to
 * a DhcpServerConfiguration. Its attribute name constants are the same strings as in the IPv4
 * interface, so code keyed on those names alone cannot tell the two apart. Only the link name
 * differs. It also extends MIDescribable and MIHasDnsServerAddressStringItem.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;

/**
 * 
 *         This element contains the configuration data for a DhcpServer providing IPv6 addresses.
 *       
 */
public interface MIIpv6DhcpServerConfiguration extends MIDescribable, MIHasDnsServerAddressStringItem
{
    public static final String CLASS_NAME = "Ipv6DhcpServerConfiguration";

    static final String ADDRESS_RANGE_LOWER_BOUND = "addressRangeLowerBound";
    static final ru.novosoft.mdf.impl.MDFAttributeInfo ADDRESS_RANGE_LOWER_BOUND_ATTRIBUTE_INFO = null;

    /**
     * The bounds are Strings, so IPv6 text of any length or form is stored as given; no ordering
     * check exists between the lower and upper bound.
     */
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
     * BigDecimal keeps fractional lease times exactly; the type fixes no unit.
     */
    java.math.BigDecimal getDefaultLeaseTime();

    void setDefaultLeaseTime(java.math.BigDecimal defaultLeaseTime);

    static final String NETWORK_MASK = "networkMask";
    static final ru.novosoft.mdf.impl.MDFAttributeInfo NETWORK_MASK_ATTRIBUTE_INFO = null;

    /**
     * The mask is also a String here, even for IPv6, so either a prefix length or a full mask can
     * be written without any type error.
     */
    java.lang.String getNetworkMask();

    void setNetworkMask(java.lang.String networkMask);

    static final String DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER = "dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner";
    static final ru.novosoft.mdf.impl.MDFRelationInfo DHCP_SERVER_CONFIGURATION_IPV6_DHCP_SERVER_CONFIGURATION_OWNER_RELATION_INFO = new MIIpv6DhcpServerConfigurationDhcpServerConfigurationIpv6DhcpServerConfigurationOwnerRelationInfo();

    /**
     * Reads the link stored under dhcpServerConfiguration_ipv6DhcpServerConfiguration_Owner, which
     * is the one name constant that differs from the IPv4 interface.
     */
    MIDhcpServerConfiguration getDhcpServerConfigurationIpv6DhcpServerConfigurationOwner();

    void setDhcpServerConfigurationIpv6DhcpServerConfigurationOwner(MIDhcpServerConfiguration dhcpServerConfiguration);

}
