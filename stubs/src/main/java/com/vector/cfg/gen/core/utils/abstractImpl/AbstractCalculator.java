package com.vector.cfg.gen.core.utils.abstractImpl;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.moduleinterface.calculation.ECalculationSubPhase;
import com.vector.cfg.gen.core.moduleinterface.calculation.ICalculator;

/** Stand-in for the host's AbstractCalculator: the base of a generator's calculator in one sub-phase. */
public abstract class AbstractCalculator implements ICalculator
{
    protected final IGeneratorPackage generatorPackage;
    private final ECalculationSubPhase subPhase;

    protected AbstractCalculator(IGeneratorPackageReferable generatorPackage, ECalculationSubPhase subPhase)
    {
        this.generatorPackage = generatorPackage.getGeneratorPackage();
        this.subPhase = subPhase;
    }

    public IGeneratorPackage getGeneratorPackage()
    {
        return generatorPackage;
    }

    @Override
    public ECalculationSubPhase getCalculationSubPhase()
    {
        return subPhase;
    }
}
