package com.vector.cfg.util;

/** Stand-in for the host's IProjectContext: the project a generator runs in, with its services. */
public interface IProjectContext
{
    /** The project's service of the given type, or null if the project has none. */
    <T> T getService(Class<T> serviceType);
}
