package com.vector.cfg.gen.core.moduleinterface;

import com.vector.cfg.consistency.contribution.IValidationResult;

/** Stand-in for the host's IGeneratorResult: a result reported while generating. */
public interface IGeneratorResult extends IValidationResult
{
}
