package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

/** Stand-in for the host's generated model interface MISymbolicNameReferenceParamDef: only the members that this project uses. */
public interface MISymbolicNameReferenceParamDef extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter
{
}
