package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

/** Stand-in for the CSL's IMandatoryIndirection (see {@link IIndirection}). */
public interface IMandatoryIndirection extends IIndirection
{
}
