package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

/**
 * 
 *         Enumeration: Source of an IP address which can belong to an Ipv4Configuration. Possible values are: DHCPV4:
 *         IP address(es) are retrieved from a DHCPv4 server. Shall be configured on the client and is directly
 *         connected to an Ethernet Switch AUTOIP: Take auto IP config. Is suitable when connected to a diagnostic
 *         device like a tester. FIXED: A fixed IP address is configured. AUTO IPDHCPV4: If an ECU is connected to a
 *         network where a DHCPv4 Server is present take the DHCPv4 assigned address; if no DHCPv4 server is found
 *         autoIP is taken. So one can always communicate with a tester independent of whether a DHCP server has been
 *         found in the network or not. AUTO-IP--DOIP: In accordance to the DoIP specification, a device uses an IPv4
 *         link local address for emission of VARQ messages (vehicle identification request) in the network (UDP
 *         multicast) (as the server socket does not exist at that time). VeTR then answers with a VANR including its IP
 *         address, to which the client can then connect.
 *       
 */
public enum MIIpv4AddressSourceEnum implements javax.jmi.reflect.RefEnum
{
    /**
     * Each underscore becomes a hyphen in the literal: DHCPV_4 gives "DHCPV-4", and the double
     * underscore in AUTO_IP__DOIP gives "AUTO-IP--DOIP". AUTO_IPDHCPV_4 has no separator between
     * IP and DHCPV.
     */
    DHCPV_4("DHCPV-4"), AUTO_IP("AUTO-IP"), FIXED("FIXED"), AUTO_IPDHCPV_4("AUTO-IPDHCPV-4"), AUTO_IP__DOIP("AUTO-IP--DOIP");

    private final String literalName;

    MIIpv4AddressSourceEnum(final String literalName)
    {
        this.literalName = literalName;
    }

    @Override
    public java.util.List refTypeName()
    {
        return typeName;
    }

    /**
     * This returns the hyphenated literal, not name(), so valueOf(toString()) throws for every
     * constant except FIXED.
     */
    @Override
    public String toString()
    {
        return literalName;
    }

    private static final java.util.List typeName;

    /**
     * The list is built once, after the constants, and callers get the same unmodifiable list from
     * refTypeName.
     */
    static
    {
        final java.util.List temp = new java.util.ArrayList();
        temp.add("ethernettopology");
        temp.add("Ipv4AddressSourceEnum");
        typeName = java.util.Collections.unmodifiableList(temp);
    }
}
