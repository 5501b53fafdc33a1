package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

/** Stand-in for the host's generated model interface MIRPortComSpec: only the members that this project uses. */
public interface MIRPortComSpec extends com.vector.cfg.model.mdf.MIObject
{
}
