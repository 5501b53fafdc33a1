package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

/** Stand-in for the host's generated model interface MIPPortComSpec: only the members that this project uses. */
public interface MIPPortComSpec extends com.vector.cfg.model.mdf.MIObject
{
}
