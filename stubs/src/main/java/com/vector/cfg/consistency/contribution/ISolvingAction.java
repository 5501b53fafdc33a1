package com.vector.cfg.consistency.contribution;

/** Stand-in for the host's ISolvingAction: a fix that the user may pick for a validation result. */
public interface ISolvingAction
{
    void run();

    String getDescription();
}
