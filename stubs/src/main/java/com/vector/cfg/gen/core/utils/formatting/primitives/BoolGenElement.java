package com.vector.cfg.gen.core.utils.formatting.primitives;

import com.vector.cfg.gen.core.utils.formatting.EFormatType;

/** Stand-in for the host's boolean generator element: a switch written as STD_ON/STD_OFF or TRUE/FALSE. */
public class BoolGenElement extends AbstractGenElement
{
    private final boolean value;

    BoolGenElement(boolean value)
    {
        this.value = value;
    }

    public String asStdOnOff()
    {
        return value ? "STD_ON" : "STD_OFF";
    }

    public String asTrueFalse()
    {
        return value ? "TRUE" : "FALSE";
    }

    @Override
    public String generate(EFormatType formatType)
    {
        return asTrueFalse();
    }
}
