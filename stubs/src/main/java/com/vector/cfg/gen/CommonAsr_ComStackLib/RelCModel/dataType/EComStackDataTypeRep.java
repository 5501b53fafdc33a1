package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType;

/**
 * Stand-in for the CSL's EComStackDataTypeRep: the AUTOSAR platform and ComStack types that numerical data is
 * declared with (the HEX variants are the same C type, written in hexadecimal).
 */
public enum EComStackDataTypeRep implements IDataTypeRep
{
    BOOLEAN("boolean"),
    UINT8("uint8"),
    UINT8HEX("uint8"),
    UINT16("uint16"),
    UINT16HEX("uint16"),
    UINT32("uint32"),
    UINT64("uint64"),
    UINT64HEX("uint64"),
    PDUIDTYPE("PduIdType"),
    PDULENGTHTYPE("PduLengthType"),
    NETWORKHANDLETYPE("NetworkHandleType");

    private final String cTypeName;

    EComStackDataTypeRep(String cTypeName)
    {
        this.cTypeName = cTypeName;
    }

    @Override
    public String getCTypeName()
    {
        return cTypeName;
    }
}
