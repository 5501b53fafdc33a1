package com.vector.cfg.gen.bswmdmodel.EcuC.EcucPduCollection.PduIdTypeEnum;



/** Stand-in for the generated enumeration of the literals of PduIdTypeEnum. */
public enum EPduIdTypeEnum
{
    UINT8("UINT8"),
    UINT16("UINT16");

    private final String longName;

    EPduIdTypeEnum(String longName)
    {
        this.longName = longName;
    }

    public String getLongName()
    {
        return longName;
    }
}
