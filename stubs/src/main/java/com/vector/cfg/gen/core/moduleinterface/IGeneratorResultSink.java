package com.vector.cfg.gen.core.moduleinterface;

import com.vector.cfg.consistency.contribution.IValidationResult;

/** Stand-in for the host's IGeneratorResultSink: collects what validators and generators report. */
public interface IGeneratorResultSink
{
    void reportValidationResult(IValidationResult result);

    void reportGeneratorResult(IGeneratorResult result);
}
