package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport;

/** Stand-in for the host's generated model interface MIUserDefinedClusterContent: only the members that this project uses. */
public interface MIUserDefinedClusterContent extends com.vector.cfg.model.mdf.MIObject
{
}
