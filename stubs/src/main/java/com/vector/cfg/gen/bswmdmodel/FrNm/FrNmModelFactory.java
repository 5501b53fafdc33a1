package com.vector.cfg.gen.bswmdmodel.FrNm;

import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

/** Stand-in for the host's generated FrNmModelFactory: the typed model factory of a FrNm generator. */
public final class FrNmModelFactory
{
    private FrNmModelFactory()
    {
    }

    public static GIModelFactory createFactory(IGeneratorPackage generatorPackage)
    {
        return new GModelFactory(generatorPackage);
    }
}
