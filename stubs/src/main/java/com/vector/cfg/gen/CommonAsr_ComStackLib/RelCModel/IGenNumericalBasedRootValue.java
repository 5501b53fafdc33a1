package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

/** Stand-in for the CSL's IGenNumericalBasedRootValue: a numerical constant of a data section. */
public interface IGenNumericalBasedRootValue extends IGenRootValue
{
}
