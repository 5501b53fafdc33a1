package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

/**
 * 
 *         Enumeration: This enum takes the values FORGET or STORE PERSISTENTLY. With STORE PERSISTENTLY an IP address
 *         that has been acquired by a DHCP server (see IpAddressSource) shall be saved and remain persistently stored
 *         after ECU shut down. This implies that the DhcpServer shall acknowledge this IP address to the ECU when
 *         restarting instead of offering a new one to it. With FORGET a server may offer the same or another IP address
 *         to the same ECU again (after this has been shut down and restarted).
 *       
 */
public enum MIIpAddressKeepEnum implements javax.jmi.reflect.RefEnum
{
    /**
     * Literal names use hyphens, so STORE_PERSISTENTLY prints as "STORE-PERSISTENTLY" while name()
     * still returns "STORE_PERSISTENTLY".
     */
    FORGET("FORGET"), STORE_PERSISTENTLY("STORE-PERSISTENTLY");

    private final String literalName;

    MIIpAddressKeepEnum(final String literalName)
    {
        this.literalName = literalName;
    }

    @Override
    public java.util.List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }

    private static final java.util.List typeName;

    /**
     * This block runs after all constants are built, so the constructor must not touch typeName.
     * The list is unmodifiable and shared by every constant.
     */
    static
    {
        final java.util.List temp = new java.util.ArrayList();
        temp.add("ethernettopology");
        temp.add("IpAddressKeepEnum");
        typeName = java.util.Collections.unmodifiableList(temp);
    }
}
