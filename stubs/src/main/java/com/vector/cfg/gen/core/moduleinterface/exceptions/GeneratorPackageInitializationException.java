package com.vector.cfg.gen.core.moduleinterface.exceptions;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;

/** Stand-in for the host's GeneratorPackageInitializationException: a generator cannot start; the result says why. */
public class GeneratorPackageInitializationException extends RuntimeException
{
    private final IGeneratorResult result;

    public GeneratorPackageInitializationException(IGeneratorResult result)
    {
        super(String.valueOf(result));
        this.result = result;
    }

    public IGeneratorResult getResult()
    {
        return result;
    }
}
