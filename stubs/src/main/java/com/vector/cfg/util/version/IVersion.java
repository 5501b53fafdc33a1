package com.vector.cfg.util.version;

/** Stand-in for the host's IVersion: only the members that this project uses. */
public interface IVersion
{
    int getMajor();
}
