package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

/** Stand-in for the host's generated model interface MISpecElementScope: only the members that this project uses. */
public interface MISpecElementScope extends com.vector.cfg.model.mdf.MIObject
{
}
