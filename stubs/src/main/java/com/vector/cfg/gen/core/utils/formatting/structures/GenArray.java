package com.vector.cfg.gen.core.utils.formatting.structures;

import com.vector.cfg.gen.core.utils.formatting.EFormatType;
import com.vector.cfg.gen.core.utils.formatting.IGenElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host's GenArray: a C initializer list. Entries are elements or inner lists (rows
 * of a struct array); each may carry a comment, written after its separating comma. A comment set
 * with beforeBlockCloseComment is written on its own line before the closing brace.
 */
public class GenArray implements IGenElement
{
    private final List<IGenElement> entries = new ArrayList<>();
    private String comment;
    private String blockCloseComment;

    protected GenArray()
    {
    }

    public static GenArray create()
    {
        return new GenArray();
    }

    /** Appends a new, empty inner list as the next entry and returns it. */
    public GenArray createInner()
    {
        GenArray inner = new GenArray();
        entries.add(inner);
        return inner;
    }

    public GenArray append(IGenElement element)
    {
        entries.add(element);
        return this;
    }

    public int size()
    {
        return entries.size();
    }

    public List<IGenElement> getEntries()
    {
        return entries;
    }

    public GenArray comment(String comment)
    {
        this.comment = comment;
        return this;
    }

    public GenArray beforeBlockCloseComment(String comment)
    {
        this.blockCloseComment = comment;
        return this;
    }

    @Override
    public String getComment()
    {
        return comment;
    }

    @Override
    public String generate(EFormatType formatType)
    {
        StringBuilder sb = new StringBuilder();
        if (comment != null && !comment.isEmpty())
        {
            // the list itself is the outermost one: its comment opens the block
            sb.append("{ /* ").append(comment).append(" */");
        }
        else
        {
            sb.append("{");
        }
        render(sb, 1);
        return sb.toString();
    }

    private void render(StringBuilder sb, int depth)
    {
        String indent = "  ".repeat(depth);
        for (int i = 0; i < entries.size(); i++)
        {
            IGenElement entry = entries.get(i);
            sb.append(System.lineSeparator()).append(indent);
            if (entry instanceof GenArray)
            {
                sb.append("{");
                ((GenArray) entry).render(sb, depth + 1);
            }
            else
            {
                sb.append(entry.generate(EFormatType.TWO_SPACES_PER_ELEMENT));
            }
            if (i < entries.size() - 1)
            {
                sb.append(",");
            }
            String entryComment = entry.getComment();
            if (entryComment != null && !entryComment.isEmpty())
            {
                sb.append(" /* ").append(entryComment).append(" */");
            }
        }
        if (blockCloseComment != null && !blockCloseComment.isEmpty())
        {
            sb.append(System.lineSeparator()).append(indent).append("/* ").append(blockCloseComment).append(" */");
        }
        sb.append(System.lineSeparator()).append("  ".repeat(depth - 1)).append("}");
    }

    @Override
    public String toString()
    {
        return generate(EFormatType.TWO_SPACES_PER_ELEMENT);
    }
}
