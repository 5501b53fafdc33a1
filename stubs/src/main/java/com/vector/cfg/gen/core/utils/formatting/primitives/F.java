package com.vector.cfg.gen.core.utils.formatting.primitives;

import java.math.BigInteger;

/** Stand-in for the host's formatter F: makes generator elements from Java values. */
public final class F
{
    private F()
    {
    }

    public static IntGenElement formatInt(long value)
    {
        return formatInt(java.math.BigInteger.valueOf(value));
    }

    public static IntGenElement formatInt(int value)
    {
        return new IntGenElement(BigInteger.valueOf(value));
    }

    public static IntGenElement formatInt(BigInteger value)
    {
        return new IntGenElement(value);
    }

    public static StringGenElement formatString(String text)
    {
        return new StringGenElement(text);
    }

    public static BoolGenElement formatBool(boolean value)
    {
        return new BoolGenElement(value);
    }

    public static BoolGenElement formatBool(com.vector.cfg.gen.core.bswmdmodel.param.GBoolean value)
    {
        return new BoolGenElement(Boolean.TRUE.equals(value.getValue()));
    }
}
