package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

/** Stand-in for the host's generated model interface MIDataFormatElementScope: only the members that this project uses. */
public interface MIDataFormatElementScope extends com.vector.cfg.model.mdf.MIObject
{
}
