package com.vector.cfg.model.sysdesc.api.connection;

/** Stand-in for the host's IConnector: only the members that this project uses. */
public interface IConnector
{
}
