package com.vector.cfg.gen.core.utils.abstractImpl;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;

/** Stand-in for the host's AbstractDataRep: the base of the data that a generator builds for its output files. */
public abstract class AbstractDataRep implements IGeneratorPackageReferable
{
    private final IGeneratorPackageReferable owner;

    protected AbstractDataRep(IGeneratorPackageReferable owner)
    {
        this.owner = owner;
    }

    @Override
    public IGeneratorPackage getGeneratorPackage()
    {
        return owner.getGeneratorPackage();
    }
}
