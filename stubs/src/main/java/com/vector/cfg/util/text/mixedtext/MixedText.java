package com.vector.cfg.util.text.mixedtext;

import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the host's MixedText: texts with {n} placeholders. A model element is written by its short name (a
 * parameter or reference value by the short name of its definition, with its container), a DefRef by its path or,
 * with ":lastShortname", by its last short name, anything else by toString.
 */
public final class MixedText implements IMixedText
{
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)(?::(\\w+))?\\}");
    private final String text;

    private MixedText(String text)
    {
        this.text = text;
    }

    public static IMixedTextBuilder newBuilder()
    {
        return new IMixedTextBuilder()
        {
            private final StringBuilder text = new StringBuilder();

            @Override
            public IMixedTextBuilder appendFormat(String format, Object... args)
            {
                text.append(formatText(format, args));
                return this;
            }

            @Override
            public IMixedText flushResult()
            {
                MixedText result = new MixedText(text.toString());
                text.setLength(0);
                return result;
            }
        };
    }

    public static IMixedText format(String format, Object... args)
    {
        return new MixedText(formatText(format, args));
    }

    static String formatText(String format, Object... args)
    {
        Matcher m = PLACEHOLDER.matcher(format);
        StringBuilder sb = new StringBuilder();
        while (m.find())
        {
            int index = Integer.parseInt(m.group(1));
            String written = index < args.length ? write(args[index], m.group(2)) : m.group();
            m.appendReplacement(sb, Matcher.quoteReplacement(written));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    private static String write(Object o, String style)
    {
        if (o instanceof DefRef)
        {
            return "lastShortname".equals(style) ? ((DefRef<?>) o).getLastShortname() : ((DefRef<?>) o).getDefRefString();
        }
        EcucNode node = EcucNode.of(o);
        if (node != null)
        {
            if (node.getShortName() != null)
            {
                return node.getShortName();
            }
            String def = node.getDefinition();
            String defName = def == null ? "?" : def.substring(def.lastIndexOf('/') + 1);
            return node.getParent() == null ? defName : defName + " of " + node.getParent().getShortName();
        }
        return String.valueOf(o);
    }

    @Override
    public String getFormattedText(IFormatSpec spec)
    {
        return text;
    }

    @Override
    public String toString()
    {
        return text;
    }
}
