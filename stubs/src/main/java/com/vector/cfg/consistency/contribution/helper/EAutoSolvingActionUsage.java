package com.vector.cfg.consistency.contribution.helper;

/** Stand-in for the host's EAutoSolvingActionUsage: how an automatic solving action is offered to the user. */
public enum EAutoSolvingActionUsage
{
    /** Only run automatically. */
    ONLY_AUTO_SOLVING_ACTION,
    /** Also offered as a normal solving action and as the preferred one. */
    ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION
}
