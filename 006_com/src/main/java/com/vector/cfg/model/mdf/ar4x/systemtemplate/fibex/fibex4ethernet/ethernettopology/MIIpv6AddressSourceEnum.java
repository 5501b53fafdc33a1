package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

/**
 * 
 *         Enumeration: Source of an IP address which can belong to an Ipv6Configuration. Possible values are:DHCPV6: IP
 *         address(es) are retrieved from a DHCPv6 server. Used if ECU is directly connected to an Ethernet Switch.
 *         FIXED: A fixed address is configured. LINK LOCAL: Take an automatically generated fe80 Link Local address,
 *         which is applicable in an isolated LAN. ROUTER ADVERTISEMENT: On accessing a LAN in autoconfiguration mode
 *         client auto configures itself without requiring a DHCP server. LINK-LOCAL- DOIP: In accordance to the DoIP
 *         specification, as long as a device is not properly configured with link local address, a node uses the DoIP
 *         link local address for device discovery FF30 0000 0000 0000 0000 0000 0000 0001 in the network (UDP
 *         multicast) (as the server socket does not exist at that time). VeTR then answers with a VANR including its
 *         IPv6 address, to which the client can then connect.
 *       
 */
public enum MIIpv6AddressSourceEnum implements javax.jmi.reflect.RefEnum
{
    /**
     * LINK_LOCAL__DOIP maps to "LINK-LOCAL--DOIP", because the doubled underscore yields a doubled
     * hyphen. FIXED is the only constant whose literal equals its name.
     */
    DHCPV_6("DHCPV-6"), LINK_LOCAL("LINK-LOCAL"), FIXED("FIXED"), ROUTER_ADVERTISEMENT("ROUTER-ADVERTISEMENT"), LINK_LOCAL__DOIP("LINK-LOCAL--DOIP");

    private final String literalName;

    MIIpv6AddressSourceEnum(final String literalName)
    {
        this.literalName = literalName;
    }

    @Override
    public java.util.List refTypeName()
    {
        return typeName;
    }

    /**
     * This returns the literal, so comparing against name() or calling valueOf(toString()) fails
     * for every constant except FIXED.
     */
    @Override
    public String toString()
    {
        return literalName;
    }

    private static final java.util.List typeName;

    /**
     * This block runs after the constants are constructed, and the resulting list is unmodifiable
     * and shared.
     */
    static
    {
        final java.util.List temp = new java.util.ArrayList();
        temp.add("ethernettopology");
        temp.add("Ipv6AddressSourceEnum");
        typeName = java.util.Collections.unmodifiableList(temp);
    }
}
