package com.vector.cfg.gen.core.moduleinterface;

/** Stand-in for the host's IGeneratorPackageReferable: something that knows its generator package. */
public interface IGeneratorPackageReferable
{
    IGeneratorPackage getGeneratorPackage();
}
