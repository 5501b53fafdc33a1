package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

/** Stand-in for the host's generated model interface MIEcucAbstractInternalReferenceDef: only the members that this project uses. */
public interface MIEcucAbstractInternalReferenceDef extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter
{
}
