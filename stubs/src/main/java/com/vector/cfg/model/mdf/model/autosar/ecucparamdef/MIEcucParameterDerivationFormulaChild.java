package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

/** Stand-in for the host's generated model interface MIEcucParameterDerivationFormulaChild: only the members that this project uses. */
public interface MIEcucParameterDerivationFormulaChild extends com.vector.cfg.model.mdf.MIObject
{
}
