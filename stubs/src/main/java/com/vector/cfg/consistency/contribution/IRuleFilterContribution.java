package com.vector.cfg.consistency.contribution;

/** Stand-in for the host's IRuleFilterContribution: tells which model changes concern a validator. */
public interface IRuleFilterContribution
{
}
