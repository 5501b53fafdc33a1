package com.vector.cfg.model.groovy.api;

/** Stand-in for the host's IMdfModelSettings: only the members that this project uses. */
public interface IMdfModelSettings
{
}
