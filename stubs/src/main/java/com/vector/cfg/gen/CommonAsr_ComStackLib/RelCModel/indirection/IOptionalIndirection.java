package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

/** Stand-in for the CSL's IOptionalIndirection (see {@link IIndirection}). */
public interface IOptionalIndirection extends IIndirection
{
}
