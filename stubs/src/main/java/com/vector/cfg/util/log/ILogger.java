package com.vector.cfg.util.log;

/** Stand-in for the host's ILogger: only the members that this project uses. */
public interface ILogger
{

}
