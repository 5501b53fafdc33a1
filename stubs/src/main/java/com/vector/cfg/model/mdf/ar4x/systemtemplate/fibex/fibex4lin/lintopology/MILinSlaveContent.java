package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

/** Stand-in for the host's generated model interface MILinSlaveContent: only the members that this project uses. */
public interface MILinSlaveContent extends com.vector.cfg.model.mdf.MIObject
{
}
