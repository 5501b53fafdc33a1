package com.vector.cfg.model.abstraction.api;

/** Stand-in for the host's IIdentifiable: only the members that this project uses. */
public interface IIdentifiable
{
}
