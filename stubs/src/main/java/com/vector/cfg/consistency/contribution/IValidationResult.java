package com.vector.cfg.consistency.contribution;

import com.vector.cfg.consistency.IValidationSeverityResultId;

import java.util.List;

/** Stand-in for the host's IValidationResult: what a validator reports. */
public interface IValidationResult
{
    IValidationSeverityResultId getResultId();

    String getMessage();

    /** The objects at fault (model objects, typed objects or descriptions of missing ones). */
    List<Object> getErrorObjects();

    List<ISolvingAction> getSolvingActions();

    /** The solving action to offer first, or null. */
    ISolvingAction getPreferredSolvingAction();
}
