package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

/** Stand-in for the host's generated model interface MIRestrictionWithSeverity: only the members that this project uses. */
public interface MIRestrictionWithSeverity extends com.vector.cfg.model.mdf.MIObject
{
}
