package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

/** Stand-in for the host's generated model interface MIAtpInstanceRef: only the members that this project uses. */
public interface MIAtpInstanceRef extends com.vector.cfg.model.mdf.MIObject
{
}
