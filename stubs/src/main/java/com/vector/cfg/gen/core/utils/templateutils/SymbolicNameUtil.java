package com.vector.cfg.gen.core.utils.templateutils;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Stand-in for the host's SymbolicNameUtil: the symbolic name of a configuration container, the C define other
 * modules use for it. AUTOSAR 4 form: &lt;Module&gt;Conf_&lt;container definition&gt;_&lt;container short name&gt;,
 * e.g. DioConf_DioChannel_LinEn.
 */
public final class SymbolicNameUtil
{
    /** The AUTOSAR release whose naming rule is used. */
    public enum Version
    {
        AR4
    }

    private final EcucNode container;

    private SymbolicNameUtil(EcucNode container)
    {
        this.container = container;
    }

    public static SymbolicNameUtil generateSymName(GIContainer container, Version version)
    {
        return generateSymName(container.getMdfObject(), version);
    }

    public static SymbolicNameUtil generateSymName(MIContainer container, Version version)
    {
        return new SymbolicNameUtil(EcucNode.of(container));
    }

    public String generate()
    {
        return lastSegment(container.getModule().getDefinition()) + "Conf_" + lastSegment(container.getDefinition()) + "_"
            + container.getShortName();
    }

    @Override
    public String toString()
    {
        return generate();
    }

    private static String lastSegment(String path)
    {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
