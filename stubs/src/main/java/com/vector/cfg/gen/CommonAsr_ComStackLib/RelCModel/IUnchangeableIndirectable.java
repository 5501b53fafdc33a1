package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

/** Stand-in for the CSL's IUnchangeableIndirectable: an indirectable whose rows are fixed once built. */
public interface IUnchangeableIndirectable extends IIndirectable
{
}
