package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

/** Stand-in for the host's generated model interface MIFunctionNameDef: only the members that this project uses. */
public interface MIFunctionNameDef extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef
{
}
