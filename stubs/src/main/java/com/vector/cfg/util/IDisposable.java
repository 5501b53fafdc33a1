package com.vector.cfg.util;

/** Stand-in for the host's IDisposable: an object that frees what it holds when the host drops it. */
public interface IDisposable
{
    void dispose();
}
