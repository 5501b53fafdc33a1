package com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes;

/** Stand-in for the host's EMcdPlatformType: the platform types an MCD data description builds on. */
public enum EMcdPlatformType
{
    UINT8("uint8"),
    UINT16("uint16"),
    UINT32("uint32"),
    ENUM("uint8"),
    PDULENGTHTYPE("PduLengthType");

    private final String cTypeName;

    EMcdPlatformType(String cTypeName)
    {
        this.cTypeName = cTypeName;
    }

    public String getCTypeName()
    {
        return cTypeName;
    }
}
