package com.vector.cfg.gen.core.moduleinterface.calculation;

import java.util.List;

/** Stand-in for the host's IGenCalculationAspect: the package aspect through which the host finds its calculators. */
public interface IGenCalculationAspect
{
    /** The calculators in the order the host runs them: by sub-phase, then as registered. */
    List<ICalculator> getCalculators();
}
