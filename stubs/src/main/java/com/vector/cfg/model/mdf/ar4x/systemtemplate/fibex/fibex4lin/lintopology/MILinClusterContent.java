package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

/** Stand-in for the host's generated model interface MILinClusterContent: only the members that this project uses. */
public interface MILinClusterContent extends com.vector.cfg.model.mdf.MIObject
{
}
