package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption;

/** Stand-in for the host's generated model interface MIHasSoftwareContext: only the members that this project uses. */
public interface MIHasSoftwareContext extends com.vector.cfg.model.mdf.MIObject
{
}
