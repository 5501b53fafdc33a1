package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

/** Stand-in for the CSL's IJoinableIndirection (see {@link IIndirection}). */
public interface IJoinableIndirection extends IIndirection
{
}
