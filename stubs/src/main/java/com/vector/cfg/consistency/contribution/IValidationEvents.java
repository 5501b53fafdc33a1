package com.vector.cfg.consistency.contribution;

/** Stand-in for the host's IValidationEvents: the model changes that make a validator run. */
public interface IValidationEvents
{
    /** True for the run on the whole model (the only run the stand-in makes). */
    boolean isWholeModel();
}
