package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

/** Stand-in for the host's generated model interface MITpConnection: only the members that this project uses. */
public interface MITpConnection extends com.vector.cfg.model.mdf.MIObject
{
}
