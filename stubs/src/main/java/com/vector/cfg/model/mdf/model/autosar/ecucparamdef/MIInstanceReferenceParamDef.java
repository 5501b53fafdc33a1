package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

/** Stand-in for the host's generated model interface MIInstanceReferenceParamDef: only the members that this project uses. */
public interface MIInstanceReferenceParamDef extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter
{
}
