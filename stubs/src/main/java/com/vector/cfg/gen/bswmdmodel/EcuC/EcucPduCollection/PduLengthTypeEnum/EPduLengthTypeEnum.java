package com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.PduLengthTypeEnum;



/** Stand-in for the generated enumeration of the literals of PduLengthTypeEnum. */
public enum EPduLengthTypeEnum
{
    UINT8("UINT8"),
    UINT16("UINT16"),
    UINT32("UINT32");

    private final String longName;

    EPduLengthTypeEnum(String longName)
    {
        this.longName = longName;
    }

    public String getLongName()
    {
        return longName;
    }
}
