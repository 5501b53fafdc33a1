package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

/** Stand-in for the host's generated model interface MILinkerSymbolDef: only the members that this project uses. */
public interface MILinkerSymbolDef extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef
{
}
