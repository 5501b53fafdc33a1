package com.vector.cfg.gen.core.bswmdmodel;

/** Stand-in for the host's GIOptional: an optional element of the typed model. */
public interface GIOptional<T>
{
    boolean exists();

    /** The element; fails when it does not exist. */
    T get();
}
