package com.vector.cfg.gen.core.utils.formatting.primitives;

import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.IGenElement;

/** Stand-in base of the host's primitive generator elements: the comment and the plain-text form. */
public abstract class AbstractGenElement implements IGenElement
{
    private String comment;

    @Override
    public String getComment()
    {
        return comment;
    }

    protected void setComment(String comment)
    {
        this.comment = comment;
    }

    /** The literal, followed by its comment when there is a non-empty one. */
    @Override
    public String toString()
    {
        String text = generate(EFormatType.TWO_SPACES_PER_ELEMENT);
        return comment == null || comment.isEmpty() ? text : text + " /* " + comment + " */";
    }
}
