package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType;

import java.util.Objects;

/** Stand-in for the CSL's UserDataTypeRep: a C data type named by the user (a type the CSL does not know). */
public class UserDataTypeRep implements IDataTypeRep
{
    private final String cTypeName;

    public UserDataTypeRep(String cTypeName)
    {
        this.cTypeName = Objects.requireNonNull(cTypeName, "cTypeName");
    }

    @Override
    public String getCTypeName()
    {
        return cTypeName;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof UserDataTypeRep && ((UserDataTypeRep) other).cTypeName.equals(cTypeName);
    }

    @Override
    public int hashCode()
    {
        return cTypeName.hashCode();
    }

    @Override
    public String toString()
    {
        return cTypeName;
    }
}
