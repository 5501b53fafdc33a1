package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

/** Stand-in for the host's generated model interface MIAttributeCondition: only the members that this project uses. */
public interface MIAttributeCondition extends com.vector.cfg.model.mdf.MIObject
{
}
