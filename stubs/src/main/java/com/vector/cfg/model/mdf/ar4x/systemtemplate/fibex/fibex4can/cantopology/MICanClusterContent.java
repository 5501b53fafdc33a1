package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

/** Stand-in for the host's generated model interface MICanClusterContent: only the members that this project uses. */
public interface MICanClusterContent extends com.vector.cfg.model.mdf.MIObject
{
}
