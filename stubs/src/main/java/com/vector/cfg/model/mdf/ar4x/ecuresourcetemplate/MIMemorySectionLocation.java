package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

/** Stand-in for the host's generated model interface MIMemorySectionLocation: only the members that this project uses. */
public interface MIMemorySectionLocation extends com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation
{
}
