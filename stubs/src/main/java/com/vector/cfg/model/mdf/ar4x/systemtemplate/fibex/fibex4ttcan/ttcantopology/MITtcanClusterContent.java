package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

/** Stand-in for the host's generated model interface MITtcanClusterContent: only the members that this project uses. */
public interface MITtcanClusterContent extends com.vector.cfg.model.mdf.MIObject
{
}
