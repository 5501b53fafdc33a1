package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

/** Stand-in for the host's generated model interface MIJ1939ClusterContent: only the members that this project uses. */
public interface MIJ1939ClusterContent extends com.vector.cfg.model.mdf.MIObject
{
}
