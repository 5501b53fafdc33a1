package com.vector.cfg.model.derived;

/** Stand-in for the host's IDerivedElementInfo: only the members that this project uses. */
public interface IDerivedElementInfo
{
}
