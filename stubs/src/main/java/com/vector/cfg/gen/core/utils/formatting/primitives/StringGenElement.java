package com.vector.cfg.gen.core.utils.formatting.primitives;

import com.vector.cfg.gen.core.utils.formatting.EFormatType;

/** Stand-in for the host's string generator element: C text (an identifier, a macro, an address) written as is. */
public class StringGenElement extends AbstractGenElement
{
    private final String text;

    StringGenElement(String text)
    {
        this.text = text;
    }

    public StringGenElement comment(String comment)
    {
        setComment(comment);
        return this;
    }

    @Override
    public String generate(EFormatType formatType)
    {
        return text;
    }
}
