package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

/** Stand-in for the CSL's IGenIndexBasedRootValue: a index constant of a data section. */
public interface IGenIndexBasedRootValue extends IGenRootValue
{
}
