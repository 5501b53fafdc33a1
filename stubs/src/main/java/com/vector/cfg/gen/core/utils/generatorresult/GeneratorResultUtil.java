package com.vector.cfg.gen.core.utils.generatorresult;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.host.ResultSink;

/** Stand-in for the host's GeneratorResultUtil: the result sink of a generator package. */
public final class GeneratorResultUtil
{
    private GeneratorResultUtil()
    {
    }

    /** The sink the project offers for generator results, or a new one of the host when it offers none. */
    public static IGeneratorResultSink getResultSink(IGeneratorPackage generatorPackage)
    {
        IGeneratorResultSink sink = generatorPackage.getProjectContext().getService(IGeneratorResultSink.class);
        return sink != null ? sink : new ResultSink();
    }
}
