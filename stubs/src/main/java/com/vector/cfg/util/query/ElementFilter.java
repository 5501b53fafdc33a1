package com.vector.cfg.util.query;

/** Stand-in for the host's ElementFilter: which elements a query keeps. */
public abstract class ElementFilter<T>
{
    public abstract boolean accept(T element);
}
