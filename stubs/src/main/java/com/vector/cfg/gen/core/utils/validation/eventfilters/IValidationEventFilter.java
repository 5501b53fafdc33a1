package com.vector.cfg.gen.core.utils.validation.eventfilters;

import com.vector.cfg.consistency.contribution.IRuleFilterContribution;

/** Stand-in for the host's IValidationEventFilter. */
public interface IValidationEventFilter extends IRuleFilterContribution
{
}
