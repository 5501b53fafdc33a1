package com.vector.cfg.model.sysdesc.api.component;

/** Stand-in for the host's IComponent: only the members that this project uses. */
public interface IComponent
{
}
