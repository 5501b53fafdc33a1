package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Objects;

/** Stand-in for the host's AsrPath: an AUTOSAR short-name path such as /ActiveEcuC/FrNm/FrNmChannel. */
public class AsrPath
{
    private final String path;

    protected AsrPath(String path)
    {
        this.path = Objects.requireNonNull(path, "path");
    }

    public static AsrPath create(String path)
    {
        return new AsrPath(path);
    }

    /** The path of a referrable: the short names of it and of every referrable composite above it. */
    public static AsrPath create(MIReferrable referrable)
    {
        // an element of the loaded model knows its full path, AUTOSAR packages included
        com.vector.cfg.host.model.EcucNode node = com.vector.cfg.host.model.EcucNode.of(referrable);
        if (node != null)
        {
            return new AsrPath(node.getPath());
        }
        StringBuilder sb = new StringBuilder();
        for (Object o = referrable; o instanceof MIReferrable; o = ((MIReferrable) o).moImmediateComposite())
        {
            sb.insert(0, "/" + ((MIReferrable) o).getName());
        }
        return new AsrPath(sb.toString());
    }

    public String getAutosarPathString()
    {
        return path;
    }

    @Override
    public boolean equals(Object o)
    {
        return o instanceof AsrPath && ((AsrPath) o).path.equals(path);
    }

    @Override
    public int hashCode()
    {
        return path.hashCode();
    }

    @Override
    public String toString()
    {
        return path;
    }
}
