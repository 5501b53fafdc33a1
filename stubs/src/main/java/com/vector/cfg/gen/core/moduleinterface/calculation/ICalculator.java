package com.vector.cfg.gen.core.moduleinterface.calculation;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;

/** Stand-in for the host's ICalculator: one calculation of a generator package, run in its sub-phase. */
public interface ICalculator
{
    ECalculationSubPhase getCalculationSubPhase();

    void calculate(IGeneratorResultSink resultSink);
}
