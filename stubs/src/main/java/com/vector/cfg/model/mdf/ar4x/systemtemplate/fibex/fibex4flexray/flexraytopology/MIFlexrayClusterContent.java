package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

/** Stand-in for the host's generated model interface MIFlexrayClusterContent: only the members that this project uses. */
public interface MIFlexrayClusterContent extends com.vector.cfg.model.mdf.MIObject
{
}
