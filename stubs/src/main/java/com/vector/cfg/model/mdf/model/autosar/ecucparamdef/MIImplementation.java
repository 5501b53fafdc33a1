package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

/** Stand-in for the host's generated model interface MIImplementation: only the members that this project uses. */
public interface MIImplementation extends com.vector.cfg.model.mdf.MIObject
{
}
