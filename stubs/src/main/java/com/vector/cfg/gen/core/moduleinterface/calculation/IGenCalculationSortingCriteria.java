package com.vector.cfg.gen.core.moduleinterface.calculation;

import com.vector.cfg.model.access.DefRef;

import java.util.List;

/** Stand-in for the host's IGenCalculationSortingCriteria: the generators a calculator must run before. */
public interface IGenCalculationSortingCriteria
{
    /** The module definitions whose generators run after the calculator. */
    List<DefRef> getGeneratorsToRunBefore();
}
