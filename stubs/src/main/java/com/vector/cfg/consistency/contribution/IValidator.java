package com.vector.cfg.consistency.contribution;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;

/**
 * Stand-in for the host's IValidator. The host's validation engine runs a validator on the whole model and
 * collects what it reports; in the stand-in that is {@link #validateModel(IGeneratorResultSink)}.
 */
public interface IValidator
{
    String getName();

    String getDescription();

    void validateModel(IGeneratorResultSink resultSink);
}
