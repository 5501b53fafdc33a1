package com.vector.cfg.automation.api.domain;

/** Stand-in for the host's IDomainApi: only the members that this project uses. */
public interface IDomainApi
{
}
