package com.vector.cfg.gen.core.utils.formatting.structures;

import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.IGenElement;

/** Stand-in for the host's GenUniversalStruct: a C struct initializer, written like an initializer list. */
public class GenUniversalStruct implements IGenElement
{
    private final GenArray members = GenArray.create();

    @Override
    public String getComment()
    {
        return members.getComment();
    }

    @Override
    public String generate(EFormatType formatType)
    {
        return members.generate(formatType);
    }
}
