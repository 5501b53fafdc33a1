package com.vector.cfg.gen.core.moduleinterface.calculation;

/** Stand-in for the host's IGenCalculationSortable: a calculator that says where it runs relative to other generators. */
public interface IGenCalculationSortable
{
    IGenCalculationSortingCriteria getCalculationSortingCriteria();
}
