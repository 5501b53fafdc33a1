package com.vector.cfg.gen.core.utils.validation.eventfilters;

import com.vector.cfg.model.access.DefRef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the host's ValidationEventFilter: the definitions whose changes make a validator run. */
public class ValidationEventFilter implements IValidationEventFilter
{
    private final List<DefRef> allowed = new ArrayList<>();

    protected void allowDefRef(DefRef defRef)
    {
        allowed.add(defRef);
    }

    public List<DefRef> getAllowedDefRefs()
    {
        return Collections.unmodifiableList(allowed);
    }
}
