package com.vector.cfg.gen.core.moduleinterface;

import com.vector.cfg.consistency.contribution.IValidationResult;

/** Stand-in for the host's IGeneratorResult: a result reported while generating. */
public interface IGeneratorResult extends IValidationResult
{
    /** The configuration elements the result depends on (a change of one of them may change the result). */
    default java.util.List<Object> getDependentCEs()
    {
        return java.util.Collections.emptyList();
    }
}
