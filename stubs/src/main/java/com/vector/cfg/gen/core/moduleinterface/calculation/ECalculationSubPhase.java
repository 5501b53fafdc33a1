package com.vector.cfg.gen.core.moduleinterface.calculation;

/** Stand-in for the host's ECalculationSubPhase: the sub-phases of the calculation phase, run in this order. */
public enum ECalculationSubPhase
{
    /** Calculations whose results only the module itself uses (e.g. its measurement and calibration data). */
    MODULE_INTERNAL_CALCULATION,

    /** Synchronization of measurement and calibration support data with the modules that use it (e.g. the Rte). */
    MC_SUPPORT_DATA_SYCHNRONIZATION
}
