package com.vector.cfg.gen.bswmdmodel.LinTrcv;

import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;

/** Stand-in for the host's generated model factory of the LinTrcv typed configuration classes. */
public final class LinTrcvModelFactory
{
    private LinTrcvModelFactory()
    {
    }

    public static GIModelFactory createFactory(IGeneratorPackage generatorPackage)
    {
        return new GModelFactory(generatorPackage);
    }
}
